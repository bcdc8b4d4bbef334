package content;

import androidx.compose.runtime.MutableState;

import app.export.ExportFormat;
import app.export.ResultExporter;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The query result export dialog's content. id 4: the format picker (composer, changed); id 5: its
 * choice, which opens the document picker of that format (csv or json launcher) with the file name
 * state's name and the format's extension.
 */
public final class ExportButtonsContent implements m8.n_2, m8.k_2 {
    public final d.h_2 csvLauncher;
    public final d.h_2 jsonLauncher;
    public final MutableState fileNameState;
    public final int id;

    public ExportButtonsContent(d.h_2 csvLauncher, d.h_2 jsonLauncher, MutableState fileNameState, int id) {
        this.csvLauncher = csvLauncher;
        this.jsonLauncher = jsonLauncher;
        this.fileNameState = fileNameState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object format) {
        ExportFormat exportFormat = (ExportFormat) format;
        // Any format other than CSV, not only JSON, goes to the JSON launcher.
        d.h_2 launcher = exportFormat == ExportFormat.CSV ? csvLauncher : jsonLauncher;
        // The name is the state's current value plus the lowercased enum name, e.g. "report" with
        // CSV gives "report.csv"; Locale.ROOT keeps the lowercasing the same in every device
        // language.
        launcher.D(fileNameState.getValue() + "." + exportFormat.name().toLowerCase(Locale.ROOT));
        return X7.q_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1733915204);
            boolean changed = composer.i(csvLauncher) | composer.i(jsonLauncher);
            Object callback = composer.H();
            // Only the two launchers are compared. fileNameState is not compared because the
            // callback reads its value only when a format is chosen, so a newer name still reaches
            // the launcher as long as the same state object is passed.
            if (changed || callback == Z.j.a) {
                callback = new ExportButtonsContent(csvLauncher, jsonLauncher, fileNameState, 5);
                composer.e0(callback);
            }
            composer.p(false);
            ResultExporter.showFormatPicker((Function1) callback, composer, 0);
        }
        return X7.q_2.a;
    }
}
