// Stand-in for the CAD host's file utilities.
package com.lanvebex.catjsystem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** File search under a root. */
public class CATUtilities
{
	/** Paths of all files named iFile in a folder named iDir at any depth under iRoot. */
	public static String[] searchFiles (String iRoot, String iDir, String iFile) throws IOException
	{
		Path pEnd = Paths.get (iDir, iFile);
		try (Stream<Path> pPaths = Files.walk (Paths.get (iRoot))) {
			return pPaths.filter (pPath -> pPath.endsWith (pEnd) && Files.isRegularFile (pPath))
				.map (Path::toString).toArray (String[]::new);
		}
	}
}
