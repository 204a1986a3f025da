/*
 * Declares four accessors that each return a vj, one chosen by an int index.
 */
package unnamed;

public interface PathSource {
    public vj method_6166_377c4b160ea4(int index);

    public vj method_6170_698677295ab0();

    public vj method_6171_9c9df0af9f10();

    public vj method_616f_3121e0586d56();
}
