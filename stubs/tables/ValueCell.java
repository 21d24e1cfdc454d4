// Stand-in for a Compose state holder (Compose, not served for Android): a mutable cell read and written as .value.
package tables;

public final class ValueCell {
    private Object value;

    public ValueCell(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
