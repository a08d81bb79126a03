/*
 * Passes the input through ColorAdjustFilter and then an m.c_2 stage built from 5, forwarding
 * every adjustment name to the chain.
 */
package filter;

/**
The default color of black and white
 */
public class MonochromeFilter extends x.a.a.c.e_2 {

    public ColorAdjustFilter chain = new ColorAdjustFilter();

    public MonochromeFilter() {
        x.a.a.c.m.c_2 filter = new x.a.a.c.m.c_2(5);

        chain.a(filter);
        filter.a(this);

        b(chain);
        c(filter);
    }

    @Override
    public void a(String name, float value) {
        chain.a(name, value);
    }
}
