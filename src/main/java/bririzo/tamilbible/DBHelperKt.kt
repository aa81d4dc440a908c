/*
 * Constants naming the bundled database asset, file, version and copy buffer size.
 */
@file:JvmName("DBHelperKt")

package bririzo.tamilbible

const val ASSET_NAME = "db.db"
const val DATABASE_VERSION = 1
const val DATABASE_NAME = "db.db"
const val ASSET_COPY_BUFFER_SIZE = 8192
