package app.chat

/** What the shoot screen shows under 小星: its hint line, if any. */
class I0_2(val hint: String?)
