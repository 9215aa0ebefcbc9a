/*
 * Maps a user status response onto the User model, copying profile and recovery fields,
 * reformatting the password date for display and deriving an analytics user id from the guid.
 * convert only casts and delegates to the static toUser, which can also be called directly; a null
 * response yields an empty User.
 */
package app.mapper;

import app.dispatch.BaseMapper;

import app.jwt.StringValidator;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.UserResponse;
import gr.dorvovik.id.sdk.core.models.User;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class UserMapper extends BaseMapper {
    /**
     * Parser for the incoming year-month-day password date; the same instance is shared by every
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static User toUser(UserResponse r) {
        User user = new User();

        if (r == null)
            return user;

        user.setGuid(r.getGuid());
        user.setEmail(r.getEmail());
        user.setFirstName(r.getFirstname());
        user.setLastName(r.getLastname());
        user.setAvatar(r.getImageURL());
        user.setRecoverEmail(r.getOtegroupAlternativeEmail());
        user.setRecoverPhone(r.getOtegroupAlternativeMSISDN());
        user.setShowDataReminder(r.isShowDataReminder());
        Date d = null;
        String dString = r.getOtegroupPasswordDate();
        String formattedDate = null;
        // Any parse failure, including a null date string, is swallowed, so d stays null and the
        // reset date string is set to null.
        try {
            d = dateFormat.parse(dString);
        } catch (Exception ignored) {
        }

        if (d != null) {
            // The parsed date is written back out in day/month/year order for display.
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
            try {
                formattedDate = df.format(d);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        user.setPasswordResetDateString(formattedDate);
        user.setExtguid(r.getExtGuid());
        user.setContactInfoEmailResp(r.getContactInfoEmailResp());
        user.setContactInfoPhoneResp(r.getContactInfoPhoneResp());
        user.setVerifiedRecData(r.isVerifiedRecData());

        if (StringValidator.isNotEmpty(r.getGuid())) {
            // The guid is prefixed with G, hashed with MD5 and written as hex per byte;
            // Integer.toHexString drops leading zeros, so byte 0x0A adds just "a" and the id can
            // be shorter than 32 characters. If MD5 is unavailable the id is set to the empty
            // string.
            String temp = "G" + r.getGuid();
            String guidFinal = "";

            try {
                MessageDigest m = MessageDigest.getInstance("MD5");
                m.update(temp.getBytes());

                byte[] bytes = m.digest();
                StringBuffer s = new StringBuffer();
                for (byte aByte : bytes) {
                    int byteAsInt = aByte & 0xFF;
                    s.append(Integer.toHexString(byteAsInt));
                }

                guidFinal = s.toString();

            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            user.setGaUserId(guidFinal);
        }

        // An empty username leaves the model's default in place.
        if (StringValidator.isNotEmpty(r.getUsername()))
            user.setUsername(r.getUsername());

        return user;
    }

    @Override
    public final Object convert(StatusResponse r) {
        return toUser((UserResponse) r);
    }
}
