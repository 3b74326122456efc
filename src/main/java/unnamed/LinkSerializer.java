/*
 * JSON codec for Link values. write emits a "kind" name with the kind's key, then a "url" name
 * with the string written through StringSerializer. read loops over field names matched against
 * FIELD_NAMES and finishes on any other index. It then either builds a Link or reports a missing
 * field. An unrecognized kind string maps to UNKNOWN__ instead of failing.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for [Link] data types.
 */
public final class LinkSerializer implements JsonCodec {
	/**
	 * Single shared instance; the codec keeps no per-call state.
	 */
	public static final LinkSerializer INSTANCE = new LinkSerializer();

	/**
	 * Order matters: read treats index 0 as kind and index 1 as url.
	 */
	public static final List FIELD_NAMES = ListUtils.asList(new String[]{"kind", "url"});

	@Override
	public final void write(JsonStreamWriter writer, JsonContext context, Object obj) {
		Link it = (Link) obj;

		// The getClass calls act as null checks, so a null writer, context or link throws
		// NullPointerException before anything is written.
		writer.getClass();
		context.getClass();
		it.getClass();
		writer.name("kind");

		// The kind is written by its key field, which read maps back through the string switch
		// below.
		writer.value(it.kind.key);
		writer.name("url");
		StringSerializer.INSTANCE.write(writer, context, it.url);
	}

	@Override
	public final Object read(JsonStreamReader reader, JsonContext context) {
		reader.getClass();
		context.getClass();
		LinkKind kind = null;
		String url = null;
		while (true) {
			// The loop exits only through the default branch, that is, when selectName returns
			// anything other than 0 or 1.
			int index = reader.selectName(FIELD_NAMES);
			switch (index) {
				case 0 :
					reader.getClass();
					context.getClass();
					String nextString = reader.nextString();
					// A null string from the reader fails here with NullPointerException.
					nextString.getClass();
					LinkKind.KINDS.getClass();
					LinkKind linkKind = null;
					String nnStr = nextString;
					// Matching is exact and case-sensitive; any key not listed here, including a
					// differently cased one, becomes UNKNOWN__.
					switch(nnStr) {
						case "anime_db" :
							linkKind = LinkKind.anime_db;
							break;
						case "anime_news_network" :
							linkKind = LinkKind.anime_news_network;
							break;
						case "amazon" :
							linkKind = LinkKind.amazon;
							break;
						case "amediateka" :
							linkKind = LinkKind.amediateka;
							break;
						case "crunchyroll" :
							linkKind = LinkKind.crunchyroll;
							break;
						case "hidive" :
							linkKind = LinkKind.hidive;
							break;
						case "hulu" :
							linkKind = LinkKind.hulu;
							break;
						case "ivi" :
							linkKind = LinkKind.ivi;
							break;
						case "kinopoisk" :
							linkKind = LinkKind.kinopoisk;
							break;
						case "kinopoisk_hd" :
							linkKind = LinkKind.kinopoisk_hd;
							break;
						case "myanimelist" :
							linkKind = LinkKind.myanimelist;
							break;
						case "netflix" :
							linkKind = LinkKind.netflix;
							break;
						case "okko" :
							linkKind = LinkKind.okko;
							break;
						case "official_site" :
							linkKind = LinkKind.official_site;
							break;
						case "smotret_anime" :
							linkKind = LinkKind.smotret_anime;
							break;
						case "deep" :
							linkKind = LinkKind.deep;
							break;
						case "shiki" :
							linkKind = LinkKind.shiki;
							break;
						case "twitter" :
							linkKind = LinkKind.twitter;
							break;
						case "wikipedia" :
							linkKind = LinkKind.wikipedia;
							break;
						case "world_art" :
							linkKind = LinkKind.world_art;
							break;
						case "wink" :
							linkKind = LinkKind.wink;
							break;
						case "youtube" :
							linkKind = LinkKind.youtube;
							break;
						case "kage_project" :
							linkKind = LinkKind.kage_project;
							break;
						case "mangadex" :
							linkKind = LinkKind.mangadex;
							break;
						case "mangafox" :
							linkKind = LinkKind.mangafox;
							break;
						case "mangahub" :
							linkKind = LinkKind.mangahub;
							break;
						case "mangalib" :
							linkKind = LinkKind.mangalib;
							break;
						case "mangachan" :
							linkKind = LinkKind.mangachan;
							break;
						case "readmanga" :
							linkKind = LinkKind.readmanga;
							break;
						case "remanga" :
							linkKind = LinkKind.remanga;
							break;
						case "senkuro" :
							linkKind = LinkKind.senkuro;
							break;
						case "ruranobe" :
							linkKind = LinkKind.ruranobe;
							break;
						case "ranobelib" :
							linkKind = LinkKind.ranobelib;
							break;
						case "novel_tl" :
							linkKind = LinkKind.novel_tl;
							break;
						case "mangaupdates" :
							linkKind = LinkKind.mangaupdates;
							break;
						case "novelupdates" :
							linkKind = LinkKind.novelupdates;
							break;
						default :
							linkKind = LinkKind.UNKNOWN__;
							break;
					}
					// A repeated kind field overwrites the earlier value; a repeated url does the
					// same.
					kind = linkKind;
					break;
				case 1 :
					url = (String) StringSerializer.INSTANCE.read(reader, context);
					break;
				default:
					// Both fields are required; kind is checked before url, so when both are
					// absent only kind is reported.
					if (kind == null) {
						Errors.missingField(reader, "kind");
						throw null;
					}
					if (url == null) {
						Errors.missingField(reader, "url");
						throw null;
					}
					Link result = new Link(kind, url);
					return result;
			}
		}
	}
}
