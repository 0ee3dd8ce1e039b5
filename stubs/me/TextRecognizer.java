package me;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for ML Kit's on-device text recognizer (process(image) giving a Task of the Text): the
 * image is written to a temporary PNG and read by Debian's tesseract-ocr (the `tesseract`
 * command, English), on ML Kit's background executor. Where tesseract can't be run, the task
 * fails and says so.
 */
public final class TextRecognizer {
    private TextRecognizer() {
    }

    public static ca.i_2<a_2> process(Bitmap image) {
        return ca.l_2.c(() -> new a_2(read(image)), executor.BackgroundExecutor.INSTANCE);
    }

    private static String read(Bitmap image) throws IOException, InterruptedException {
        File png = File.createTempFile("recognize", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract;
            try {
                tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", "eng")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            } catch (IOException e) {
                throw new IOException("Text recognition needs Debian's tesseract-ocr, which is not installed", e);
            }
            String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (tesseract.waitFor() != 0) {
                throw new IOException("tesseract could not read the image");
            }
            return text.trim();
        } finally {
            png.delete();
        }
    }
}
