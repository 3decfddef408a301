package com.bravevik.kadb.pair

import java.math.BigInteger
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * SPAKE2 over the Ed25519 group as BoringSSL's `SPAKE2_*` functions define it (the form Android's
 * wireless-debugging pairing uses): 32-byte messages, a 64-byte SHA-512 key. One instance per run.
 */
class Spake2(private val alice: Boolean, private val myName: ByteArray, private val theirName: ByteArray) {
    private lateinit var privateKey: BigInteger
    private lateinit var passwordScalar: BigInteger
    private lateinit var passwordHash: ByteArray
    private lateinit var myMsg: ByteArray

    /** This side's message for [password]. */
    fun generateMessage(password: ByteArray, random: SecureRandom = SecureRandom()): ByteArray {
        // Random scalar mod l, times the cofactor 8.
        privateKey = leInt(ByteArray(64).also { random.nextBytes(it) }).mod(L).shiftLeft(3)
        passwordHash = MessageDigest.getInstance("SHA-512").digest(password)
        // h(password) mod l, made a multiple of 8 by adding l, 2l, 4l as BoringSSL does.
        var s = leInt(passwordHash).mod(L)
        for (bit in 0..2) if (s.testBit(bit)) s = s.add(L.shiftLeft(bit))
        passwordScalar = s
        myMsg = encode(Point.BASE.times(privateKey).plus((if (alice) M else N).times(passwordScalar)))
        return myMsg.copyOf()
    }

    /** The shared key from the peer's message; throws if it is no curve point. */
    fun processMessage(theirMsg: ByteArray): ByteArray {
        require(theirMsg.size == 32) { "SPAKE2 message must be 32 bytes" }
        val q = decode(theirMsg) ?: throw IllegalArgumentException("SPAKE2 message is not a curve point")
        val shared = q.plus((if (alice) N else M).times(passwordScalar).negate()).times(privateKey)
        val sha = MessageDigest.getInstance("SHA-512")
        fun put(b: ByteArray) {
            var n = b.size.toLong()
            repeat(8) { sha.update(n.toByte()); n = n shr 8 }
            sha.update(b)
        }
        if (alice) {
            put(myName); put(theirName); put(myMsg); put(theirMsg)
        } else {
            put(theirName); put(myName); put(theirMsg); put(myMsg)
        }
        put(encode(shared))
        put(passwordHash)
        return sha.digest()
    }

    /** An affine point of the twisted Edwards curve -x² + y² = 1 + d·x²·y² over GF(2²⁵⁵ - 19). */
    class Point(val x: BigInteger, val y: BigInteger) {
        fun plus(o: Point): Point {
            val t = D.multiply(x).multiply(o.x).multiply(y).multiply(o.y).mod(P)
            val nx = x.multiply(o.y).add(y.multiply(o.x)).multiply(inv(BigInteger.ONE.add(t))).mod(P)
            val ny = y.multiply(o.y).add(x.multiply(o.x)).multiply(inv(BigInteger.ONE.subtract(t))).mod(P)
            return Point(nx, ny)
        }

        fun negate() = Point(P.subtract(x).mod(P), y)

        fun times(k: BigInteger): Point {
            var r = IDENTITY
            for (i in k.bitLength() - 1 downTo 0) {
                r = r.plus(r)
                if (k.testBit(i)) r = r.plus(this)
            }
            return r
        }

        companion object {
            val IDENTITY = Point(BigInteger.ZERO, BigInteger.ONE)
            val BASE: Point = decode(ByteArray(32) { if (it == 0) 0x58 else 0x66 })!!
        }
    }

    companion object {
        val P: BigInteger = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19))
        val L: BigInteger = BigInteger.ONE.shiftLeft(252).add(BigInteger("27742317777372353535851937790883648493"))
        val D: BigInteger = BigInteger.valueOf(-121665).multiply(inv(BigInteger.valueOf(121666))).mod(P)
        private val SQRT_M1 = BigInteger.TWO.modPow(P.subtract(BigInteger.ONE).shiftRight(2), P)

        /** The fixed points M and N: SHA-256 of a seed string, hashed again until it decodes as a point. */
        val M: Point = seedPoint("edwards25519 point generation seed (M)")
        val N: Point = seedPoint("edwards25519 point generation seed (N)")

        private fun inv(v: BigInteger) = v.mod(P).modInverse(P)

        private fun leInt(b: ByteArray) = BigInteger(1, b.reversedArray())

        private fun seedPoint(seed: String): Point {
            val sha = MessageDigest.getInstance("SHA-256")
            var v = sha.digest(seed.toByteArray())
            while (true) {
                decode(v)?.let { return it }
                v = sha.digest(v)
            }
        }

        fun encode(p: Point): ByteArray {
            val b = p.y.toByteArray().reversedArray().copyOf(32)
            if (p.x.testBit(0)) b[31] = (b[31].toInt() or 0x80).toByte()
            return b
        }

        /** The point with this encoding, or null when there is none. */
        fun decode(b: ByteArray): Point? {
            val y = leInt(b).clearBit(255)
            val y2 = y.multiply(y)
            val u = y2.subtract(BigInteger.ONE).mod(P)
            val v = D.multiply(y2).add(BigInteger.ONE).mod(P)
            val x2 = u.multiply(inv(v)).mod(P)
            var x = x2.modPow(P.add(BigInteger.valueOf(3)).shiftRight(3), P)
            if (x.multiply(x).subtract(x2).mod(P).signum() != 0) x = x.multiply(SQRT_M1).mod(P)
            if (x.multiply(x).subtract(x2).mod(P).signum() != 0) return null
            if (x.testBit(0) != ((b[31].toInt() shr 7) and 1 == 1)) x = P.subtract(x).mod(P)
            return Point(x, y.mod(P))
        }
    }
}
