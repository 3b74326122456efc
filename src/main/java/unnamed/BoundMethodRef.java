/*
 * Turns a bound method reference into a no-argument callback. The receiver is held by
 * FunctionReferenceImpl, and invoke casts it by variant and calls the matching method. It then
 * returns v47.a whatever method ran.
 */
package unnamed;

import androidx.media3.common.Player;

/**
 * Merged bound references to no-argument methods (receiver::method, a kotlin FunctionReferenceImpl); variant picks
 * the body. 3: Player::seekBack, 4: kz4::onClick (play/pause), 5: Player::seekForward (PlaybackControls);
 * 7: PlayerViewModel::retry (ErrorState).
 */
public final class BoundMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements hg2, gf2 {
    public final byte variant;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        // Arity, receiver, owner, name, signature and flags all go to the superclass; only the
        // variant is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variants 3 and 5 need a Player receiver, 4 a kz4 and 7 a PlayerViewModel; a receiver of
        // another type throws ClassCastException.
        switch (variant) {
            case 3:
                ((Player) this.receiver).seekBack();
                break;
            case 4:
                ((kz4) this.receiver).onClick();
                break;
            case 5:
                ((Player) this.receiver).seekForward();
                break;
            case 7:
                ((PlayerViewModel) this.receiver).retry();
                break;
            default:
                // An unlisted variant is only detected when invoked, not when the reference is
                // built.
                throw new IllegalStateException("BoundMethodRef variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
