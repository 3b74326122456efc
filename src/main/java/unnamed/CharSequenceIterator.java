package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int index = this.index;
        // At endIndex the position is one past the last character, so DONE is returned instead of
        // reading the text.
        if (index == endIndex) {
            return '\uffff';
        }
        return text.charAt(index);
    }

    @Override
    public final char first() {
        index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return endIndex;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final char last() {
        int end = this.endIndex;
        // For an empty range, index stays at 0 and DONE comes back.
        if (end == 0) {
            index = end;
            return '\uffff';
        }
        end--;
        index = end;
        return text.charAt(end);
    }

    @Override
    public final char next() {
        int next = index + 1;
        index = next;
        int end = this.endIndex;
        // Stepping past the last character clamps index to endIndex, so repeated next calls keep
        // returning DONE.
        if (next >= end) {
            index = end;
            return '\uffff';
        }
        return text.charAt(next);
    }

    @Override
    public final char previous() {
        int index = this.index;
        // At the start, previous leaves index at 0 and returns DONE.
        if (index <= 0) {
            return '\uffff';
        }
        index--;
        this.index = index;
        return text.charAt(index);
    }

    @Override
    public final char setIndex(int position) {
        // endIndex itself is accepted, and current then returns DONE for it.
        if (position <= endIndex && position >= 0) {
            this.index = position;
            return current();
        }
        Preconditions.fail("invalid position");
        return '\0';
    }
}
