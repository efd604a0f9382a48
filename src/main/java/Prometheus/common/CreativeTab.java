package Prometheus.common;

import unnamed.th;

public class CreativeTab extends th
{
    public CreativeTab()
    {
        super("Prometheus"); // the name used to refer to this
    }

    /**
     * the name shown for this tab
     */
    @Override
    public String c()
    {
        // Same string as the label passed to the superclass.
        return "Prometheus";
    }
}
