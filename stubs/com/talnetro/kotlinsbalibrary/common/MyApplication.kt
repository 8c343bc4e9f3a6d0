// Stand-in for the SBA library's MyApplication: holds the config that CoreApplication sets.
package com.talnetro.kotlinsbalibrary.common

object MyApplication {
    var APP_ID = ""
    var VERSION_CODE = ""
    var PACKAGE_NAME = ""
}
