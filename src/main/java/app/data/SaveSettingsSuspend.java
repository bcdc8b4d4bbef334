/*
 * Coroutine body that stores a Settings object as a string under the key "general" in the private
 * "appSettings" SharedPreferences file. The string comes from DbConfigManager.json together with
 * the Settings type.
 */
package app.data;

import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSettingsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings $settings;

    public final SettingsRepository this$0;

    public SaveSettingsSuspend(Continuation continuation, Settings settings, SettingsRepository settingsRepository) {
        super(2, continuation);
        this.$settings = settings;
        this.this$0 = settingsRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SaveSettingsSuspend(continuation, this.$settings, this.this$0);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveSettingsSuspend lambda = (SaveSettingsSuspend) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(object);
        Z6.E_2 json = DbConfigManager.json;
        // The stored value is the string that Z6.J_2.a(...).d returns for $settings; each save
        // overwrites the previous one under the same key.
        String string = Z6.J_2.a(DbConfigManager.json, n8.x_2.a(Settings.class)).d(this.$settings);
        // apply() updates memory immediately and persists asynchronously, so this returns before
        // the write reaches disk.
        this.this$0.context.getSharedPreferences("appSettings", 0).edit().putString("general", string).apply();
        return Unit.INSTANCE;
    }
}
