/*
 * Prints five users from UsersGenerator.getRandomUser(), one line each, joining full name, name,
 * surname, sex, birth date, age, email and address with spaces and bars.
 */
import com.selvazo.User;
import com.selvazo.UsersGenerator;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class RandomUsers {
    public static void main(String[] args) {
        // Wraps standard output in an autoflushing UTF-8 stream so the Cyrillic text prints intact
        // whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (int i = 0; i < 5; i++) {
            User user = UsersGenerator.getRandomUser();
            out.println(user.getFullName() + " " + user.getName() + " " + user.getSurName() + " | " + user.getSex()
                    + " | " + user.getBirthDay() + " | " + user.getAge() + " | " + user.getEmail() + " | "
                    + user.getAddress());
        }
    }
}
