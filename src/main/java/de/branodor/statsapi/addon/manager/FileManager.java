/*
 * Builds one PlaceholdersFile at construction and returns that same instance on each getter call.
 */
package de.branodor.statsapi.addon.manager;

import de.branodor.statsapi.addon.file.PlaceholdersFile;

public class FileManager {

    /**
     * Public, so outside code can replace it and change what the getter returns.
     */
    public PlaceholdersFile placeholdersFile;

    public FileManager() {
        placeholdersFile = new PlaceholdersFile();
    }

    public PlaceholdersFile getPlaceholdersFile() {
        return placeholdersFile;
    }
}
