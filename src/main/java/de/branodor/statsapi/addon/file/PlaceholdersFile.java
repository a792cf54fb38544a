/*
 * Points at placeholders.yml in the working directory and creates it empty on construction when it
 * is missing.
 */
package de.branodor.statsapi.addon.file;

import java.io.File;
import java.io.IOException;

public class PlaceholdersFile extends File {

    public PlaceholdersFile() {
        super("placeholders.yml");
        try {
            createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
