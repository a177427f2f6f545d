import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

/**
 * Reads a JSON file into a model class, prints it, then writes it back as a caller sends it.
 * Usage: java -cp "target/classes:target/dependency/*" example/ModelExample.java Type example/type.json
 */
public class ModelExample {
  public static void main(String[] args) throws Exception {
    // args[0] is a simple class name in the model package, such as Type. A wrong name throws
    // ClassNotFoundException.
    Class<?> model = Class.forName("com.torrotra.bdk.ext.group.gen.api.model." + args[0]);
    // NON_NULL leaves unset fields out of the output, and dates are written as ISO text rather
    // than numeric timestamps.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
    Object value = mapper.readValue(new File(args[1]), model);
    System.out.println(value);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
  }
}
