import com.seldevo.glm.http.entity.RequestAction;
import com.seldevo.glm.http.entity.RequestParameter;

/** Prints, for each action named on the command line, its name, URL and reply class. */
public class RequestActions {
    public static void main(String[] args) {
        for (String name : args) {
            RequestParameter parameter = RequestAction.valueOf(name).parameter;
            String reply = parameter.clazz == null ? "null" : parameter.clazz.getName();
            System.out.println(name + " " + parameter.url + " " + reply);
        }
    }
}
