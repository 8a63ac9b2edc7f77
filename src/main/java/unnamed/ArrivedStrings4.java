package unnamed;

// ── Overrides only the completed status — Malay ──

class ArrivedStrings4 extends DefaultStrings3 {

    /**
     * The only override in this class. Every other string is inherited unchanged from
     * DefaultStrings3.
     */
    @Override
    public String completed() {
        return "Anda telah tiba";
    }
}
