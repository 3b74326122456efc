package unnamed;

import java.util.Objects;

/**
 * One downloaded (or downloading) episode, a row of the downloads table; the fields are its
 * columns.
 */
public final class Download {
    public final String animeId;
    public final int episode;
    public final int lastEpisode;
    public final String malId;
    public final String title;
    public final String animeUrl;
    public final String posterUrl;
    public final String videoId;
    public final String studio;
    public final String voiceType;
    public final int height;
    public final DownloadState state;
    public final String fileUri;
    public final long totalBytes;
    public final long downloadedBytes;
    public final long createdAt;
    public final int retries;
    /** The download's name as a list shows it (ComposableSection kind 9): the title. */
    public final String name;

    public Download(String animeId, int episode, int lastEpisode, String malId, String title, String animeUrl,
                    String posterUrl, String videoId, String studio, String voiceType, int height, DownloadState state,
                    String fileUri, long totalBytes, long downloadedBytes, long createdAt, int retries) {
        this.animeId = animeId;
        this.episode = episode;
        this.lastEpisode = lastEpisode;
        this.malId = malId;
        this.title = title;
        this.animeUrl = animeUrl;
        this.posterUrl = posterUrl;
        this.videoId = videoId;
        this.studio = studio;
        this.voiceType = voiceType;
        this.height = height;
        this.state = state;
        this.fileUri = fileUri;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.createdAt = createdAt;
        this.retries = retries;
        this.name = title;
    }

    /** The download's key as PausedTaskLauncher names it: the anime id and the episode number. */
    public String getProviderId() {
        return animeId;
    }

    public int getPartId() {
        return episode;
    }

    /** The download's translation (voice) as the player matches it against a source: name and alternative name. */
    public String getTranslationId() {
        return studio;
    }

    public String getTranslationTitle() {
        return voiceType;
    }

    /** The source (video id) the file was downloaded from, and the file, as the player names them. */
    public String getSourceId() {
        return videoId;
    }

    public String getFilePath() {
        return fileUri;
    }

    /** The voice's dubbing studio as the downloads screen names it (dub). */
    public String getDub() {
        return studio;
    }

    /** The voice's type as the downloads screen names it (sub). */
    public String getSub() {
        return voiceType;
    }

    /** The download as the download worker and FileDownloader name it (DownloadRequest): key, stored uri, episodes. */
    public String getId() {
        return animeId;
    }

    public int getNumber() {
        return episode;
    }

    /** The row's version: a re-queued download is stored anew with a later createdAt. */
    public long getVersion() {
        return createdAt;
    }

    public String getUri() {
        return fileUri;
    }

    /** The anime's episode count (the width of the file's episode number). */
    public int getTotal() {
        return lastEpisode;
    }

    /** The name FileCreator files the download under (its per-title folder): the title. */
    public String getMimeType() {
        return title;
    }

    /** The video host's source: its video id, the translation's name and alternative name. */
    public String getPlatform() {
        return videoId;
    }

    public String getFormat() {
        return studio;
    }

    public String getCategory() {
        return voiceType;
    }

    /** The preferred stream height. */
    public int getTarget() {
        return height;
    }

    /** The expected size in bytes (0 while unknown). */
    public long getContentLength() {
        return totalBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Download)) {
            return false;
        }
        Download d = (Download) o;
        return episode == d.episode && lastEpisode == d.lastEpisode && height == d.height && totalBytes == d.totalBytes
                && downloadedBytes == d.downloadedBytes && createdAt == d.createdAt && retries == d.retries
                && animeId.equals(d.animeId) && Objects.equals(malId, d.malId) && Objects.equals(title, d.title)
                && Objects.equals(animeUrl, d.animeUrl) && Objects.equals(posterUrl, d.posterUrl)
                && Objects.equals(videoId, d.videoId) && Objects.equals(studio, d.studio)
                && Objects.equals(voiceType, d.voiceType) && state == d.state && Objects.equals(fileUri, d.fileUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl, videoId, studio, voiceType,
                height, state, fileUri, totalBytes, downloadedBytes, createdAt, retries);
    }

    @Override
    public String toString() {
        return "Download(animeId=" + animeId + ", episode=" + episode + ", state=" + state + ", downloadedBytes="
                + downloadedBytes + "/" + totalBytes + ")";
    }
}
