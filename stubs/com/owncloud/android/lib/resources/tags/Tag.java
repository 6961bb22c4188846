// Stand-in for the Nextcloud Android library's Tag, which no registry here serves.
package com.owncloud.android.lib.resources.tags;

import java.io.Serializable;

public class Tag implements Serializable {
}
