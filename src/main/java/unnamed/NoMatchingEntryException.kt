package unnamed

/** The video host offers no stream for the episode a download asks for (FileDownloader.findClosestValue). */
class NoMatchingEntryException : NoSuchElementException("no stream for the download")
