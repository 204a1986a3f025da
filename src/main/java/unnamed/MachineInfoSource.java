package unnamed;

/**
 * The client's PathSource: the machine information of the computer the client runs on. The desktop
 * has no device number to report, so each request gives a new vj with the device not known; br
 * then fills in the values it derives itself.
 */
public class MachineInfoSource implements PathSource {
    @Override
    public vj method_6166_377c4b160ea4(int index) {
        return new vj();
    }

    @Override
    public vj method_6170_698677295ab0() {
        return new vj();
    }

    @Override
    public vj method_6171_9c9df0af9f10() {
        return new vj();
    }

    @Override
    public vj method_616f_3121e0586d56() {
        return new vj();
    }
}
