package unnamed;

/**
 * One slot of an rs, the first lookup of bo.getRecord: it holds the NodeBase the record is
 * then looked up in. Written from that single use.
 */
public class NodeCache {
	NodeBase node = new NodeBase();
}
