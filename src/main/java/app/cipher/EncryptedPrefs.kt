/*
 * Stores string values encrypted, one private file per variable name. The companion's encryptData
 * turns bytes and a password into a map of salt, IV and ciphertext, and writeVariable serializes
 * that map with ObjectOutputStream. readVariable deserializes the map and decryptData turns it
 * back into bytes. If the GCM tag check fails, decryptData falls back to a CBC scheme, and
 * readVariable then rewrites the file in the GCM form. setVariable and getVariable get the
 * password from b_2.n before delegating. One shared instance holds the Context, which is set only
 * by the first getInstance call.
 */
package app.cipher

import android.content.Context
import android.util.Log
import com.google.firebase.sessions.settings.b_2
import app.dispatch.ChannelHolder
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec

class EncryptedPrefs private constructor() {
    private var context: Context? = null

    companion object {
        @Synchronized
        fun getInstance(context: Context?): EncryptedPrefs {
            // Only the first call sets the context; later calls return the same instance and
            // ignore their argument, so a null on the first call makes every later file operation
            // fail isContextReady.
            if (instance == null) {
                instance = EncryptedPrefs()
                instance?.setContext(context)
            }
            return instance!!
        }

        /**
         * On any failure the error is printed and null is returned, so no file is written.
         */
        fun encryptData(data: ByteArray, password: String?): HashMap<String, ByteArray>? {
            val map: HashMap<String, ByteArray> = HashMap();
            try {
                val random = SecureRandom()
                // Each write gets a fresh 256-byte salt and 16-byte IV, so the same text gives a
                // different file each time; both are stored with the ciphertext because
                // decryptData needs them.
                val salt = ByteArray(256)
                random.nextBytes(salt)
                // The key comes from b_2.m with the password, the salt and false; the legacy CBC
                // path in decryptData passes true instead.
                val key = b_2.m(password, salt, false)
                val ivRandom = SecureRandom()
                val ivBytes = ByteArray(16)
                ivRandom.nextBytes(ivBytes)
                val iv = IvParameterSpec(ivBytes)
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, key, iv)
                // In GCM mode doFinal appends the authentication tag to the ciphertext, and
                // decryption checks it.
                val encrypted = cipher.doFinal(data)
                map["salt"] = salt
                map["iv"] = ivBytes
                map["encrypted"] = encrypted
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
            return map;
        }

        /**
         * Returns a ChannelHolder whose bytes hold the plaintext on success; on other failures
         * bytes stays as the new holder left it, which callers must check. usedLegacyKey is set
         * only when the CBC fallback succeeds.
         */
        fun decryptData(
            map: HashMap<String, ByteArray>,
            password: String?
        ): ChannelHolder {
            val storageVersion = ChannelHolder()

            try {
                val salt = map["salt"]
                val ivBytes = map["iv"]
                val encrypted = map["encrypted"]
                val key = b_2.m(password, salt, false)
                val iv = IvParameterSpec(ivBytes)
                try {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, key, iv)
                    val decrypted = cipher.doFinal(encrypted)
                    storageVersion.bytes = decrypted
                } catch (e: Exception) {
                    // Only a tag mismatch triggers the fallback, and other GCM errors are just
                    // printed. If the CBC attempt also throws, the outer catch prints it and the
                    // holder comes back without decrypted bytes.
                    if (e is AEADBadTagException) {
                        // Data written with the older CBC scheme fails the GCM tag check
                        val legacyKey = b_2.m(password, salt, true)
                        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
                        cipher.init(Cipher.DECRYPT_MODE, legacyKey, iv)
                        val decrypted = cipher.doFinal(encrypted)
                        storageVersion.bytes = decrypted
                        storageVersion.usedLegacyKey = true
                    } else {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return storageVersion;
        }

        private var instance:EncryptedPrefs? = null
    }

    /**
     * Guards every file operation, logging and returning false when no Context was supplied.
     */
    fun isContextReady(): Boolean {
        if (context == null) {
            Log.e(StorageMessage.errorTitle.text(), StorageMessage.initError.text())
            return false
        }
        return true
    }

    /**
     * Encodes the text as UTF-8, encrypts it and overwrites <variableName>.dat in the app's
     * private files directory. Returns false when the context is missing, encryption yields null
     * or writing throws; b_2.t is reached only after the file is closed.
     */
    @Synchronized
    fun writeVariable(
        variableName: String,
        plainText: String,
        password: String?
    ): Boolean {
        if (!isContextReady()) return false
        try {
            val dataBytes = plainText.toByteArray(Charsets.UTF_8)
            val map = encryptData(dataBytes, password) ?: return false
            context!!.openFileOutput("$variableName.dat", Context.MODE_PRIVATE).use { fos ->
                ObjectOutputStream(fos).use { oos ->
                    oos.writeObject(map)
                }
            }

            b_2.t(context, variableName)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    @Synchronized
    fun setVariable(variableName: String, plainText: String) {
        try {
            // The Boolean from writeVariable is discarded, so a failed write does not reach the
            // caller; exceptions are only logged.
            val password = b_2.n(context)
            writeVariable(variableName, plainText, password)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(StorageMessage.errorTitle.text(), StorageMessage.generalError.text())
        }
    }

    @Synchronized
    fun readVariable(variableName: String, password: String?): String? {
        if (!isContextReady()) return null
        try {
            var decryptedStorage = ChannelHolder()
            // A missing file makes openFileInput throw, which the catch below turns into a null
            // result.
            context?.openFileInput("$variableName.dat")?.use { fis ->
                val encryptedData = ObjectInputStream(fis).readObject() as HashMap<String, ByteArray>
                decryptedStorage = decryptData(encryptedData, password)

                if ((decryptedStorage.bytes as ByteArray?) == null) {
                    Log.e(StorageMessage.errorTitle.text(), StorageMessage.generalError.text())
                }
            }

            val bytes = decryptedStorage.bytes as ByteArray? ?: return null
            // writeVariable is also @Synchronized, but JVM monitors are reentrant, so this call
            // does not block. If the rewrite fails, the plaintext is still returned.
            if (decryptedStorage.usedLegacyKey) {
                // Re-save legacy data with the current scheme
                writeVariable(variableName, String(bytes, Charsets.UTF_8), password)
            }
            return String(bytes, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun setContext(context: Context?) {
        this.context = context
    }

    @Synchronized
    fun getVariable(variableName: String): String? {
        try {
            val password = b_2.n(context)
            return readVariable(variableName, password)
        } catch (e: Exception) {
            Log.e(StorageMessage.errorTitle.text(), StorageMessage.generalError.text())
        }
        return null
    }

    @Synchronized
    fun deleteVariable(variableName: String) {
        if (!isContextReady()) return
        // openFileOutput writes into filesDir, so this is the same file; if the file is missing,
        // delete returns false and the deletion error is logged.
        if (!File(context?.filesDir, "$variableName.dat").delete()) {
            Log.e(StorageMessage.errorTitle.text(), StorageMessage.deletionError.text())
        }
    }
}
