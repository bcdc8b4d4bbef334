package app.config;

public final class MimeTypeRequestAction implements m8.a_2 {
    public final d.h_2 $launcher;
    public final int $member;

    public MimeTypeRequestAction(d.h_2 launcher, int member) {
        this.$member = member;
        this.$launcher = launcher;
    }

    @Override
    public final Object d() {
        int member = this.$member;
        d.h_2 launcher = this.$launcher;
        // Member values outside 0 and 1 fall to default.
        switch (member) {
            case 0:
                launcher.D(new String[]{"*/*"});
                return X7.q_2.a;
            case 1:
                launcher.D(new String[]{"*/*"});
                return X7.q_2.a;
            default:
                launcher.D(new String[]{"*/*"});
                return X7.q_2.a;
        }
    }
}
