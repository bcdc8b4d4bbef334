/*
 * Converts one callback value into a ConfigEpic event: members 0 and 2 treat it as password text
 * and dispatch UpdatePassword, while member 1 and every other member treat it as a Boolean and
 * dispatch UpdatePasswordEncryption.
 */
package app.config;

public final class ScreenEventForwarder implements m8.k_2 {
    public final ConfigEpic $viewModel;
    public final int $member;

    public ScreenEventForwarder(ConfigEpic configEpic, int member) {
        this.$member = member;
        this.$viewModel = configEpic;
    }

    @Override
    public final Object l(Object value) {
        ConfigEpic configEpic = this.$viewModel;
        switch (this.$member) {
            case 0:
                String text = (String) value;
                n8.j.e(text, "it");
                configEpic.dispatch(new UpdatePassword(text));
                return X7.q_2.a;
            case 1:
                // The cast unboxes the value, so a null or non-Boolean argument throws instead of
                // dispatching.
                boolean booleanValue = (Boolean) value;
                configEpic.dispatch(new UpdatePasswordEncryption(booleanValue));
                return X7.q_2.a;
            case 2:
                String text2 = (String) value;
                n8.j.e(text2, "it");
                configEpic.dispatch(new UpdatePassword(text2));
                return X7.q_2.a;
            default:
                boolean booleanValue2 = (Boolean) value;
                configEpic.dispatch(new UpdatePasswordEncryption(booleanValue2));
                return X7.q_2.a;
        }
    }
}
