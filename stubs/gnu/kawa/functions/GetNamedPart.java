// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here the named public method of an
// object bound to it as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return Invoke.invoke(target, Invoke.findMethod(target, name, callArgs), callArgs);
        }
      };
    }
  };
}
