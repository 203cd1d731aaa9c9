// Stands in for okhttp3.Protocol under its shrunk name w3.q_2: the served enum itself.
package w3

typealias q_2 = okhttp3.Protocol
