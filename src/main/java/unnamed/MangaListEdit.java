/*
 * Immutable value describing a manga list edit: a status plus chapter, score and reread counts.
 * Equality, hashing and text form are built from all four fields.
 */
package unnamed;

public final class MangaListEdit {

	public final int chapters;
	public final int score;
	public final AnimeStatus status;
	public final int rereads;

	public MangaListEdit(AnimeStatus status, int chapters, int score, int rereads) {
		// status must be non-null; a null throws NullPointerException here.
		status.getClass();
		this.status = status;
		this.chapters = chapters;
		this.score = score;
		this.rereads = rereads;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof MangaListEdit)) {
			return false;
		}
		MangaListEdit mangaListEdit = (MangaListEdit) obj;
		// Status is compared by reference, not with equals; the three counts are compared by
		// value.
		if (status != mangaListEdit.status) {
			return false;
		} else if (chapters != mangaListEdit.chapters) {
			return false;
		} else if (score != mangaListEdit.score) {
			return false;
		} else if (rereads != mangaListEdit.rereads) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds status, chapters, score and rereads in that order through StringUtils2.mix with
		// multiplier 31, so edits that are equal by equals give the same hash.
		return Integer.hashCode(rereads) + StringUtils2.mix(score, StringUtils2.mix(chapters, status.hashCode() * 31, 31), 31);
	}

	@Override
	public final String toString() {
		return "MangaListEdit(status=" + status + ", chapters=" + chapters + ", score=" + score + ", rereads=" + rereads + ")";
	}
}
