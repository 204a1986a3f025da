/*
 * Runs one background worker that services a FIFO queue of ku requests. Each request asks for one
 * of three things: a TCP socket to a host and port (type 1), a started daemon thread for a
 * Runnable (type 2), or a DataInputStream opened on a URL (type 4). Every enqueue path builds a
 * request, links it at the tail under the queue's monitor and wakes a waiter. It hands the request
 * back at once, and the caller later reads its status field (1 done, 2 failed) and its result
 * field. The worker started by the constructor, and any thread calling a servicing loop, pull
 * requests through nextRequest, which blocks while the queue is empty. Shutdown sets the stopped
 * flag, wakes every waiter and joins the worker.
 */
package unnamed;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;

public class jh implements Runnable {
	
	
	
	/**
	 * Hands the call on to the message's own method, with the message's
	 * field_6974_6475_a4845810e1c1 as the first argument, and returns its result unchanged.
	 */
	public static boolean forward(it message, int targetMajor, int targetMinor, int tier, int protocol) {

	
	return message.method_6277_5167e7ce461e(message.field_6974_6475_a4845810e1c1, targetMajor, targetMinor, tier, protocol);
	}
	
	
	
	/**
	 * Runs the servicing loop on the calling thread, competing with the worker for queued
	 * requests. It returns only once the queue is stopped, because nextRequest blocks while the
	 * queue is empty.
	 */
	public final void processRequests() {
		 
	            for (;;) {
	                ku request = this.nextRequest();
	                if (request == null) {
	                    break;
	                }
	                try {
	                    // For a decoded type other than 1, 2 or 4, no branch runs, yet the status
	                    // is still set to 1 and the result field is left as it was.
	                    int type = request.field_6b75_616f_a83dd0ccbffe * 1658271469;
	                    if (1 == type) {
	                        // Host lookup and connect both block this loop. An unknown host or a
	                        // refused connection is caught below and marks the request failed.
	                        request.field_6b75_6170_7fd512f142a6 = new Socket(InetAddress.getByName((String) request.field_6b75_6173_7fd512f142a6), request.field_6b75_6163_a83dd0ccbffe);
	                    } else if (type == 2) {
	                        Thread thread = new Thread((Runnable) request.field_6b75_6173_7fd512f142a6);
	                        // As a daemon, the spawned thread does not keep the JVM alive.
	                        thread.setDaemon(true);
	                        thread.start();
	                        // The thread is started before its priority is set. The queued int
	                        // must lie in Thread's 1 to 10 range; otherwise setPriority throws and
	                        // the request is marked failed even though its thread is already
	                        // running.
	                        thread.setPriority(request.field_6b75_6163_a83dd0ccbffe);
	                        request.field_6b75_6170_7fd512f142a6 = thread;
	                    } else if (type == 4) {
	                        request.field_6b75_6170_7fd512f142a6 = new DataInputStream(((URL) request.field_6b75_6173_7fd512f142a6).openStream());
	                    }
	                    // Status 1 marks success and 2 marks any failure; the enqueuing caller
	                    // learns the outcome by reading this field on the request it was handed.
	                    request.field_6b75_6174_a83dd0ccbffe = 1;
	                } catch (ThreadDeath error) {
	                    throw error;
	                } catch (Throwable t) {
	                    request.field_6b75_6174_a83dd0ccbffe = 2;
	                }
	            }
	    
	}

	
	
	
	/**
	 * Same servicing loop as the instance form, run on the calling thread against the given queue.
	 */
	public static void processRequests(jh queue) {
	if (queue == null)
	{
		  queue.drainRequests();
	}
	        for (;;) {
	            ku request = queue.nextRequest();
	            if (request == null) {
	                break;
	            }
	            try {
	                int type = request.field_6b75_616f_a83dd0ccbffe * 1658271469;
	                if (1 == type) {
	                    request.field_6b75_6170_7fd512f142a6 = new Socket(InetAddress.getByName((String) request.field_6b75_6173_7fd512f142a6), request.field_6b75_6163_a83dd0ccbffe);
	                } else if (type == 2) {
	                    Thread thread = new Thread((Runnable) request.field_6b75_6173_7fd512f142a6);
	                    thread.setDaemon(true);
	                    thread.start();
	                    thread.setPriority(request.field_6b75_6163_a83dd0ccbffe);
	                    request.field_6b75_6170_7fd512f142a6 = thread;
	                } else if (type == 4) {
	                    request.field_6b75_6170_7fd512f142a6 = new DataInputStream(((URL) request.field_6b75_6173_7fd512f142a6).openStream());
	                }
	                request.field_6b75_6174_a83dd0ccbffe = 1;
	            } catch (ThreadDeath error) {
	                throw error;
	            } catch (Throwable t) {
	                request.field_6b75_6174_a83dd0ccbffe = 2;
	            }
	        }
	}
	
	
	

	
	/**
	 * Queues a type 1 request with the port in the position field and the host as data for the
	 * loop to resolve.
	 */
	public final ku requestSocket(String host, int port) {
	return enqueue(1, port, 0, host, (byte)-54);
	}

	
	
	/**
	 * Worker body started by the constructor. It exits when nextRequest returns null after a stop;
	 * requests still queued at that point are never serviced, because stopped is checked before
	 * head.
	 */
	@Override
	public final void run() {
	try {
		 
	    while (true) {
	    	
	                ku request = this.nextRequest();
	                if (request == null) {
	                    break; // 退出循环
	                }
	                try {
	                    int type = request.field_6b75_616f_a83dd0ccbffe * 1658271469;
	                    if (1 == type) {
	                        request.field_6b75_6170_7fd512f142a6 = new Socket(InetAddress.getByName((String) request.field_6b75_6173_7fd512f142a6), request.field_6b75_6163_a83dd0ccbffe);
	                    } else if (type == 2) {
	                        Thread thread = new Thread((Runnable) request.field_6b75_6173_7fd512f142a6);
	                        thread.setDaemon(true);
	                        thread.start();
	                        thread.setPriority(request.field_6b75_6163_a83dd0ccbffe);
	                        request.field_6b75_6170_7fd512f142a6 = thread;
	                    } else if (type == 4) {
	                        request.field_6b75_6170_7fd512f142a6 = new DataInputStream(((URL) request.field_6b75_6173_7fd512f142a6).openStream());
	                    }
	                    request.field_6b75_6174_a83dd0ccbffe = 1;
	                } catch (ThreadDeath error) {
	                    throw error;
	                } catch (Throwable t) {
	                    request.field_6b75_6174_a83dd0ccbffe = 2;
	                }
	            
	        }
	    }
	    catch (RuntimeException e)
	    {
	    	// Throws whatever ay.method_6177_68fe73d5f17e returns for the exception, passing this
	    	// method's label.
	    	throw ay.method_6177_68fe73d5f17e(e, "jh.run()");
	    } 
	}
	
	    
	
	/**
	 * Builds a request, appends it at the tail and wakes one waiter. The request is returned
	 * before it is serviced, so its status is still unset. With flag 5, a non-empty queue throws
	 * IllegalStateException while an empty queue still accepts the request; no caller in this
	 * class passes 5.
	 */
	final ku enqueue(int type, int position, int param, Object data, byte flag) 
	{
		try
		{
	    ku request = new ku();
	    // the type is stored encoded; readers decode it by multiplying with the matching key
	    request.field_6b75_616f_a83dd0ccbffe = type * 1776391909;
	    request.field_6b75_6163_a83dd0ccbffe = position;
	    request.field_6b75_6173_7fd512f142a6 = data;

	    // The tail link and the head/tail pair change together under the lock, so nextRequest
	    // never sees a half-linked chain.
	    synchronized (this) 
	    {
		    if (null != this.tail) 
		    {
		    	if (flag == 5) 
		    	{
		            throw new IllegalStateException();
		        }
	
	            this.tail.field_6b75_6171_b46fc9180c8f = request;
	            this.tail = request;
		            
	        } 
		     else 
	        {
	            this.head = request;
	            this.tail = request;
	        }
	        // notify wakes a single waiter, which is enough for one added request; shutdown uses
	        // notifyAll instead.
	        this.notify();
	    } 
	    
	    return request;
		
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "jh.aw()");
		}
	}

	/**
	 * Services requests on the calling thread. It does not return when the queue empties, because
	 * nextRequest waits; it ends only after the queue is stopped.
	 */
	public final void drainRequests() 
	{
            for (;;) 
            {
            	ku request = this.nextRequest();
                if (request == null) {
                    break;
                }
                try {
                    int type = request.field_6b75_616f_a83dd0ccbffe * 1658271469;
                    if (1 == type) {
                        request.field_6b75_6170_7fd512f142a6 = new Socket(InetAddress.getByName((String) request.field_6b75_6173_7fd512f142a6), request.field_6b75_6163_a83dd0ccbffe);
                    } else if (type == 2) {
                        Thread thread = new Thread((Runnable) request.field_6b75_6173_7fd512f142a6);
                        thread.setDaemon(true);
                        thread.start();
                        thread.setPriority(request.field_6b75_6163_a83dd0ccbffe);
                        request.field_6b75_6170_7fd512f142a6 = thread;
                    } else if (type == 4) {
                        request.field_6b75_6170_7fd512f142a6 = new DataInputStream(((URL) request.field_6b75_6173_7fd512f142a6).openStream());
                    }
                    request.field_6b75_6174_a83dd0ccbffe = 1;
                } catch (ThreadDeath error) {
                    throw error;
                } catch (Throwable t) {
                    request.field_6b75_6174_a83dd0ccbffe = 2;
                }
           
            }
	}

	/**
	 * Static form of openSocket(host, port, param), queuing a type 1 request on the given queue.
	 */
	public static ku openSocket(jh queue, String host, int port, int unusedParam) {
		if (queue == null)
		{
			 queue.openSocket(host, port, port);
		}
		try
		{
			return queue.enqueue(1, port, 0, host, (byte)51);
		}
		catch (RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e, "jh.at()");
		}
	}
	/**
	 * Another copy of the servicing loop for the calling thread, with the same blocking and status
	 * rules as processRequests.
	 */
	public final void serviceRequests() {

            for (;;) 
            {
                ku request = this.nextRequest();
                if (request == null) 
                {
                    break;
                }
                try 
                {
                    int type = request.field_6b75_616f_a83dd0ccbffe * 1658271469;
                    if (1 == type) 
                    {
                        request.field_6b75_6170_7fd512f142a6 = new Socket(InetAddress.getByName((String) request.field_6b75_6173_7fd512f142a6), request.field_6b75_6163_a83dd0ccbffe);
                    } 
                    else if (type == 2) 
                    {
                        Thread thread = new Thread((Runnable) request.field_6b75_6173_7fd512f142a6);
                        thread.setDaemon(true);
                        thread.start();
                        thread.setPriority(request.field_6b75_6163_a83dd0ccbffe);
                        request.field_6b75_6170_7fd512f142a6 = thread;
                    } 
                    else if (type == 4) 
                    {
                        request.field_6b75_6170_7fd512f142a6 = new DataInputStream(((URL) request.field_6b75_6173_7fd512f142a6).openStream());
                    }
                    request.field_6b75_6174_a83dd0ccbffe = 1;
                } 
                catch (ThreadDeath error) 
                {
                    throw error;
                } 
                catch (Throwable t) 
                {
                    request.field_6b75_6174_a83dd0ccbffe = 2;
                }
            }
        
	}
	
	
	
	
    /**
     * Head and tail of a singly linked FIFO chained through field_6b75_6171_b46fc9180c8f. Both are
     * null exactly when the queue is empty, and both change only while this object's monitor is
     * held.
     */
    ku head = null;
    ku tail;

    
	
	/**
	 * Set under the monitor by every shutdown form. Once it is true, nextRequest returns null
	 * without handing out more requests, which ends every servicing loop.
	 */
	boolean stopped;
    /**
     * These are the type codes the servicing loops test; the callers pass the same values as
     * literals.
     */
    static final int TYPE_SOCKET = 1;
    static final int TYPE_THREAD = 2;
    static final int TYPE_STREAM = 4;
    
    /**
     * Daemon worker created and started in the constructor and joined by shutdown.
     */
    Thread workerThread;
    
   
    
    
    /**
     * Waits for the worker to finish its current request. notifyAll is needed so every thread
     * blocked in nextRequest wakes and sees the flag. This must not run on the worker thread
     * itself, since a thread joining itself never returns. An interrupt during join is swallowed,
     * so the method can return before the worker has ended.
     */
    public final void shutdown() {
	        synchronized (this) {
	            this.stopped = true;
	            this.notifyAll();
	        }
	        try {
	            this.workerThread.join();
	        } catch (InterruptedException ignored) {
	        }
	  }
    

       

    /**
     * Static counterpart of enqueue that stores type, position and data the same way but links the
     * request without any flag check.
     */
    public static ku enqueue(jh queue, int type, int position, int param, Object data) {
	if ( queue == null)
	{
		queue.insertTask(type, type, type, data);	
	}
	ku request = new ku();
	        request.field_6b75_616f_a83dd0ccbffe = type * 1776391909;
	        request.field_6b75_6163_a83dd0ccbffe = position;
	        request.field_6b75_6173_7fd512f142a6 = data;
	        synchronized (queue) {
	            if (null != queue.tail) {
	                queue.tail.field_6b75_6171_b46fc9180c8f = request;
	                queue.tail = request;
	            } else {
	                queue.head = request;
	                queue.tail = request;
	            }
	            queue.notify();
	        }
	        return request;
	   
    }
      
    
    
    /**
     * Each constructor writes this, first with a default and then with the java.vendor property
     * unless reading it throws.
     */
    public static String vendor;
    
    

    
    
    /**
     * Static form of shutdown(), applying the same flag, wake-up and join steps to the given
     * queue.
     */
    public static void shutdown(jh queue)
	    {
		  if (queue == null)
		  {
			  queue.shutdown();
		  }
		  
	        synchronized (queue) {
	            queue.stopped = true;
	            queue.notifyAll();
	        }
	        try {
	            queue.workerThread.join();
	        } catch (InterruptedException ignored) {
	        }
	    
	  }
    

    
    
    /**
     * Same stop-and-join sequence as shutdown(), with RuntimeExceptions passed through
     * ay.method_6177_68fe73d5f17e under its label.
     */
    public final void shutdown(int param) 
    { 
    	try
    	{
	        synchronized (this) {
	            this.stopped = true;
	            this.notifyAll();
	        }
	        try {
	            this.workerThread.join();
	        } catch (InterruptedException ignored) {
	        }
    	}
    	catch (RuntimeException e)
    	{
    		throw ay.method_6177_68fe73d5f17e(e, "jh.af()");
    	}
    }    
  
    
    // Blocks until a request is queued; returns null once the queue is stopped.
    final ku nextRequest() 
    {
        synchronized (this) {
            // Both conditions are re-checked after every wake-up, so a spurious wake or a notify
            // taken by another waiter just leads to another wait. A stop takes priority over
            // pending requests.
            for (;;) {
                if (this.stopped) {
                    return null;
                }

                if (null != this.head) {
                    break;
                }

                try {
                    // wait releases the monitor so enqueuers can add requests. An interrupt is
                    // ignored and the loop waits again.
                    this.wait();
                } catch (InterruptedException ignored) {
                }
            }

            ku request = this.head;
            this.head = this.head.field_6b75_6171_b46fc9180c8f;
            // Clearing tail when the last node is taken keeps head and tail null together. Without
            // this, the next enqueue would link onto a detached node and the request would never
            // be seen.
            if (this.head == null) {
                this.tail = null;
            }
            return request;
        }

    }
    
    /**
     * Queues a type 1 socket request for host and port through enqueue.
     */
    public final ku openSocket(String host, int port) { return 
    	enqueue(1, port, 0, host, (byte)2);
    }
    
      
      
    /**
     * Appends like enqueue but without the flag check or exception wrapping; param1 becomes the
     * position field, that is, the port or priority.
     */
    final ku addTask(int type, int param1, int param2, Object data) 
    {
    	ku request = new ku();
       request.field_6b75_616f_a83dd0ccbffe = type * 1776391909;
       request.field_6b75_6163_a83dd0ccbffe = param1;
       request.field_6b75_6173_7fd512f142a6 = data;
       synchronized (this) {
           if (null != this.tail) {
               this.tail.field_6b75_6171_b46fc9180c8f = request;
               this.tail = request;
           } else {
               this.head = request;
               this.tail = request;
           }
           this.notify();
       }
       return request;
    
	}
    
    
    /**
     * Same append steps as addTask.
     */
    final ku insertTask(int  type, int param1, int param2, Object data  )   
    {  
    	
        ku request = new ku();
        request.field_6b75_616f_a83dd0ccbffe = type * 1776391909;
        request.field_6b75_6163_a83dd0ccbffe = param1;
        request.field_6b75_6173_7fd512f142a6 = data;

        synchronized (this) {
            if (null != this.tail) {
                this.tail.field_6b75_6171_b46fc9180c8f = request;
                this.tail = request;
            } else {
                this.head = request;
                this.tail = request;
            }
            this.notify();
        }
        return request;
    }
    
    /**
     * Same append steps as addTask.
     */
    final ku appendTask(int type, int param1, int param2, Object data) 
    {
        ku request = new ku();
        request.field_6b75_616f_a83dd0ccbffe = type * 1776391909;
        request.field_6b75_6163_a83dd0ccbffe = param1;
        request.field_6b75_6173_7fd512f142a6 = data;

        synchronized (this) {
            if (null != this.tail) {
                this.tail.field_6b75_6171_b46fc9180c8f = request;
                this.tail = request;
            } else {
                this.head = request;
                this.tail = request;
            }
            this.notify();
        }
        return request;
    }
    
     
    
    
    /**
     * Queues a type 1 request on manager through enqueue.
     */
    public static ku requestSocket(jh manager, String host, int port) 
    {
	if ( manager == null)
	{
	 manager.serviceRequests();
	}
	return manager.enqueue(1, port, 0, host, (byte)-81);
    }
    
    
    /**
     * Queues a type 2 request, whose Runnable the servicing loop starts as a daemon thread at the
     * given priority.
     */
    public static ku requestThread(jh manager, Runnable task, int priority) 
    {
	if (manager == null)
	{
	 manager.serviceRequests();
	}
	return manager.enqueue(2, priority, 0, task, (byte)35);
    }
    
    
    /*************************** Constructor *****************/
    
    public jh ()
    {
      
    	   // Resets the queue to empty and not stopped before the worker that reads these fields
    	   // is started.
    	   head = null;
    	   tail = null;
    	   stopped = false;
    	  
           // The defaults stay if reading either property throws, for example a SecurityException.
           // If a property is absent, getProperty returns null and that null is stored.
           vendor = "Unknown";
           ev.field_6576_6170_388008bbb2ba = "1.6";

           try 
           {
               vendor = System.getProperty("java.vendor");
               ev.field_6576_6170_388008bbb2ba = System.getProperty("java.version");
           }
           catch (Exception ignored) 
           {
           }

           this.stopped = false;
           // The worker is started only after every field it reads is set. Priority 10 is
           // Thread.MAX_PRIORITY, and daemon status lets the JVM exit while the worker waits.
           this.workerThread = new Thread(this);
           this.workerThread.setPriority(10);
           this.workerThread.setDaemon(true);
           this.workerThread.start();
       } 
   
    

    /**
     * Queues a type 2 request; like queueThread it differs from the other thread wrappers only in
     * its flag byte, which matters only when it is 5.
     */
    public final ku requestThread(Runnable task, int priority) { 
	return enqueue(2, priority, 0, task, (byte)35);
    }
    
    /**
     * Same as requestThread apart from the flag byte.
     */
    public final ku queueThread(Runnable task, int priority) { 
	return enqueue(2, priority, 0, task, (byte)24);
    }

    
    /**
     * Queues a type 1 request, rethrowing RuntimeExceptions through ay.method_6177_68fe73d5f17e
     * under its label.
     */
    public final ku openSocket(String host, int port, int param) { 
        
    	try
	{
		return enqueue(1, port, 0, host, (byte)51);
	}
	catch (RuntimeException e)
	{
		throw ay.method_6177_68fe73d5f17e(e, "jh.at()"); 
	}
    }
    
    
    
    /**
     * Queues a type 2 request with the priority in the position field, wrapping RuntimeExceptions
     * under its label.
     */
    public final ku addThread(Runnable task, int priority, int param) 
    {  
	try
	{
		return enqueue(2, priority, 0, task, (byte)6);
	}
	catch (RuntimeException e)
	{
		throw ay.method_6177_68fe73d5f17e(e, "jh.ac()");
	}
    }
    
    /**
     * Static form of addThread, queuing a type 2 request on the given queue.
     */
    public static ku method_6b72_9e821496d25d(jh queue, Runnable task, int priority, int param) 
    {  if (queue == null)
	{
		queue.addThread(task, priority, priority);
	}
	try
	{
		return queue.enqueue(2, priority, 0, task, (byte)6);
	}
	catch (RuntimeException e)
	{
		throw ay.method_6177_68fe73d5f17e(e, "jh.ac()");
	}
    }
  
    
    /**
     * Static form of shutdown(int), applying the same stop, wake-up and join steps to the given
     * manager.
     */
    public static void shutdown(jh manager, int param) {
        if (manager == null) {
            manager.shutdown(param);
        } else {
            try {
                synchronized (manager) {
                    manager.stopped = true;
                    manager.notifyAll();
                }
                try {
                    manager.workerThread.join();
                } catch (InterruptedException ignored) {
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "jh.af()");
            }
        }
        }
	
    
}
