package app.notice

import bc.b_2

class Notice(

    @b_2("message")
    val message: String = ""
)
