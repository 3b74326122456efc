/*
 * Converts network DTOs for titles, characters and people into display models, resolving image
 * URLs and display names. Image URLs are made absolute with ShikimoriUrls.toFullUrl, and when that
 * returns null, a fallback map keyed by the stringified id is read; collectMissingTitleIds and
 * collectMissingNameIds return ids in that same string form for entries whose image does not
 * resolve. Names prefer the Russian form through nonBlankOr and fall back to the plain name. The
 * staffRoles set and the watchableTypes list are filled once, when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaMapping {
   /**
    * Ordered list of eight video types, filled in the static block below.
    */
   public static final List watchableTypes;
   /**
    * Exact role strings that make a person count as key staff in toPersonEntries.
    */
   public static final Set staffRoles;

   static {
      staffRoles = ArrayUtils.setOf(new String[]{"Chief Producer", "Co-Director", "Director", "Original Creator", "Story & Art", "Story", "Art"});
      VideoType pv = VideoType.pv;
      VideoType characterTrailer = VideoType.character_trailer;
      VideoType op = VideoType.op;
      VideoType ed = VideoType.ed;
      VideoType opEdClip = VideoType.op_ed_clip;
      watchableTypes = ListHelper.listOf(new VideoType[]{pv, characterTrailer, op, ed, opEdClip, VideoType.clip, VideoType.episode_preview, VideoType.cm});
   }

   /**
    * Leaves each optional field null when its source is missing or does not parse; the picture is
    * null only when neither the poster preview nor fallbackImages gives a URL.
    */
   public static final MediaItem toMediaItem(MediaEntry entry, Map fallbackImages) {
      ImageInfo poster = entry.poster;
      String imageUrl;
      if (poster != null) {
         imageUrl = poster.preview;
      } else {
         imageUrl = null;
      }

      imageUrl = ShikimoriUrls.toFullUrl(imageUrl);
      // For example, an entry with id 42 and no usable preview is looked up under the key "42".
      if (imageUrl == null) {
         imageUrl = (String)fallbackImages.get(String.valueOf(entry.id));
      }

      Picture picture;
      if (imageUrl != null) {
         picture = new Picture(imageUrl);
      } else {
         picture = null;
      }

      String id = String.valueOf(entry.id);
      String englishName = entry.englishName;
      String nonBlankEnglishName;
      // A blank English name such as "  " is stored as null, so callers see either null or real
      // text.
      if (englishName != null) {
         if (StringUtils.isBlank(englishName)) {
            englishName = null;
         }

         nonBlankEnglishName = englishName;
      } else {
         nonBlankEnglishName = null;
      }

      String name = entry.name;
      String kindCode = entry.kind;
      MediaKind kind = null;
      if (kindCode != null) {
         kind = MediaKindParser.parse(kindCode);
      }

      String scoreText = entry.score;
      Double score;
      if (scoreText != null) {
         score = NumberParser.toDoubleOrNull(scoreText);
      } else {
         score = null;
      }

      int episodes = entry.episodes;
      int episodesAired = entry.episodesAired;
      String ratingCode = entry.ratingCode;
      Rating rating;
      if (ratingCode != null) {
         rating = RatingParser.parse(ratingCode);
      } else {
         rating = null;
      }

      return new MediaItem(id, nonBlankEnglishName, name, kind, score, episodes, episodesAired, rating, picture);
   }

   /**
    * Sorts the records with a two-key comparator, then maps each to a CharacterEntry whose flag is
    * true only when its roles equal ListHelper.keyOf("Main").
    */
   public static final ArrayList toRoleEntries(ArrayList records) {
      List sorted = CollectionsKt.sortedWith(records, Comparators.comparing(new ListItemKey((byte)22), new ListItemKey((byte)23)));
      ArrayList entries = new ArrayList();

      for (RoleRecord record : (List<RoleRecord>)sorted) {
         CharacterNode character = record.character;
         String id = character.id;
         String russianName = character.russianName;
         String name = character.name;
         ImageDto image = character.image;
         String original;
         if (image != null) {
            original = image.original;
         } else {
            original = null;
         }

         // The original image URL is passed as it is here, with no toFullUrl conversion and no
         // fallback lookup.
         CharacterRef segment = new CharacterRef(id, nonBlankOr(russianName, name), original);
         entries.add(new CharacterEntry(segment, record.roles.equals(ListHelper.keyOf("Main"))));
      }

      return entries;
   }

   /**
    * Returns, in input order, the id of each source whose original image does not resolve to a
    * full URL; duplicate sources give duplicate ids.
    */
   public static final ArrayList collectMissingNameIds(List sources) {
      ArrayList ids = new ArrayList();

      for (CharacterSource source : (List<CharacterSource>)sources) {
         ImageInfo image = source.image;
         String original;
         if (image != null) {
            original = image.original;
         } else {
            original = null;
         }

         if (ShikimoriUrls.toFullUrl(original) == null) {
            ids.add(String.valueOf(source.id));
         }
      }

      return ids;
   }

   /**
    * Same check as collectMissingNameIds, but on the poster preview that toMediaItem uses.
    */
   public static final ArrayList collectMissingTitleIds(List entries) {
      ArrayList ids = new ArrayList();

      for (MediaEntry entry : (List<MediaEntry>)entries) {
         ImageInfo poster = entry.poster;
         String preview;
         if (poster != null) {
            preview = poster.preview;
         } else {
            preview = null;
         }

         if (ShikimoriUrls.toFullUrl(preview) == null) {
            ids.add(String.valueOf(entry.id));
         }
      }

      return ids;
   }

   /**
    * Keeps each non-null, non-blank value once, in first-seen order, and drops any value equal to
    * excluded; for example, excluded "A" with ["A", " ", "B", null, "B", "C"] gives ["B", "C"].
    */
   public static final ArrayList distinctExcluding(String excluded, List values) {
      ArrayList result = new ArrayList();

      for (String value : (List<String>)values) {
         if (value != null && !StringUtils.isBlank(value) && !value.equals(excluded) && !result.contains(value)) {
            result.add(value);
         }
      }

      return result;
   }

   /**
    * Applies toMediaItem's image rule to characters: the full URL of the original image, else
    * fallbackImages for the id, else null.
    */
   public static final CharacterRef toEntryWithFallback(CharacterSource source, Map fallbackImages) {
      String id = String.valueOf(source.id);
      String russianName = source.russianName;
      String name = source.name;
      ImageInfo image = source.image;
      String original;
      if (image != null) {
         original = image.original;
      } else {
         original = null;
      }

      String fullUrl = ShikimoriUrls.toFullUrl(original);
      String imageUrl = fullUrl;
      if (fullUrl == null) {
         imageUrl = (String)fallbackImages.get(id);
      }

      return new CharacterRef(id, nonBlankOr(russianName, name), imageUrl);
   }

   /**
    * Maps each record to a PersonEntry that is flagged when the person holds any role in
    * staffRoles, then sorts the entries with an EntryComparator built with 12.
    */
   public static final List toPersonEntries(ArrayList records) {
      ArrayList entries = new ArrayList();
      Iterator iterator = records.iterator();

      while(iterator.hasNext()) {
         PersonRecord record = (PersonRecord)iterator.next();
         PersonNode person = record.person;
         String id = person.id;
         String russianName = person.russianName;
         String name = person.name;
         PersonImage image = person.image;
         String original;
         if (image != null) {
            original = image.original;
         } else {
            original = null;
         }

         CharacterRef segment = new CharacterRef(id, nonBlankOr(russianName, name), original);
         Iterable roleNames = staffRoles;
         Iterable personRoles = (Iterable)CollectionsKt.asIterable(record.roles);
         // A non-collection iterable is copied to a list once, so that each contains check below
         // scans that list.
         Collection roleSet = personRoles instanceof Collection ? (Collection)personRoles : CollectionsKt.toList(personRoles);
         LinkedHashSet matchedRoles = new LinkedHashSet();
         Iterator roleIterator = roleNames.iterator();

         // keep only the staff roles this person holds
         while(roleIterator.hasNext()) {
            Object role = roleIterator.next();
            if (roleSet.contains(role)) {
               matchedRoles.add(role);
            }
         }

         // The flag is true when at least one role matched; for example, roles ["Director", "Key
         // Animation"] match only "Director" and give true, while ["Key Animation"] gives false.
         entries.add(new PersonEntry(segment, record.position, matchedRoles.isEmpty() ^ true));
      }

      return CollectionsKt.sortedWith(entries, new EntryComparator((byte)12));
   }

   /**
    * Returns value unless it is null or blank; otherwise returns fallback unchanged, which may
    * itself be null or blank. For example, ("  ", "Naruto") gives "Naruto".
    */
   public static final String nonBlankOr(String value, String fallback) {
      if (value != null) {
         String nonBlank;
         if (StringUtils.isBlank(value)) {
            nonBlank = null;
         } else {
            nonBlank = value;
         }

         if (nonBlank != null) {
            return nonBlank;
         }
      }

      return fallback;
   }
}
