package unnamed;

/**
 * One song in the music queues kept by nk: where its track lies in an archive, the volume it is
 * to play at, and, once it is being started, the track (nd), the sound banks (di) and the player
 * (nf) it plays on. The group is read times 1633172061, the file times 1874982089 and the volume
 * times 300103545. The flags are cleared when a queue is started again (nk, gy); field_6e78_6171
 * is the loop flag handed to the player with the track.
 */
public class nx {

    px field_6e78_6166_f4609c52d76d;
    int field_6e78_6177_a83dd0ccbffe;
    int field_6e78_6174_a83dd0ccbffe;
    int field_6e78_6163_a83dd0ccbffe;
    float field_6e78_6170_f67ab10ad4e4;
    boolean field_6e78_6171_bbeebd879e1d;
    boolean field_6e78_6173_bbeebd879e1d;
    boolean field_6e78_616f_bbeebd879e1d;
    boolean field_6e78_616c_bbeebd879e1d;
    boolean field_6e78_6175_bbeebd879e1d;
    nf field_6e78_6169_8ff2c31f2d2f;
    nd field_6e78_616d_1782446f4c9b;
    di field_6e78_6161_265e250cec29;

    /**
     * The song in the given group and file of the archive.
     */
    public nx(px archive, int group, int file, int volume, boolean loop) {
        field_6e78_6166_f4609c52d76d = archive;
        field_6e78_6177_a83dd0ccbffe = group * 388000245;
        field_6e78_6174_a83dd0ccbffe = file * 163603833;
        field_6e78_6163_a83dd0ccbffe = volume * -732003639;
        field_6e78_6171_bbeebd879e1d = loop;
        field_6e78_6170_f67ab10ad4e4 = 0.0F;
    }

    /**
     * The song in the group and file of those names; a name the archive does not know gives -1.
     */
    public nx(px archive, String groupName, String fileName, int volume, boolean loop) {
        this(archive, archive.method_6363_a0657a763cba(groupName, 0),
                archive.method_636a_9c207e68c6a1(archive.method_6363_a0657a763cba(groupName, 0), fileName, (short) 0),
                volume, loop);
    }
}
