// Stand-in for the host: hands an exception made from the arguments to each descriptor.
import aurora.service.ServiceContext;
import aurora.service.exception.IExceptionDescriptor;
import com.zennomex.hls.exception.IllegalArgumentDescriptor;
import com.zennomex.hls.exception.SQLSyntaxErrorDescriptor;
import java.sql.SQLSyntaxErrorException;

/**
 * Zero or one argument yields IllegalArgumentException, more yield SQLSyntaxErrorException with
 * vendor code args[1].
 */
public class Example {
    public static void main(String[] args) {
        Throwable ex = args.length == 0 ? new IllegalArgumentException()
                : args.length == 1 ? new IllegalArgumentException(args[0])
                : new SQLSyntaxErrorException(args[0], null, Integer.parseInt(args[1]));
        for (IExceptionDescriptor descriptor : new IExceptionDescriptor[] {
                new IllegalArgumentDescriptor(), new SQLSyntaxErrorDescriptor() })
            System.out.println(descriptor.process(new ServiceContext(), ex));
    }
}
