package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double wdoharvp0(int base, String mode, int step) {
        return 0.5539745348856471;
    }
}
