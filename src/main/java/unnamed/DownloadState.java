/*
 * Five download states; fromStatusString maps stored state text onto them.
 */
package unnamed;

public enum DownloadState
{
    QUEUED,
    RUNNING,
    PAUSED,
    DONE,
    FAILED,
    ;
}
