package bririzo.tamilbible

/**
 * One row of a list: a book (number, name), a chapter (number, number) or a verse (book, verse line).
 */
data class BookData(val id: String, val title: String)
