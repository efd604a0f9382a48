/*
 * Server command named teleportprometheus that passes the player returned by c(sender) to
 * Prometheus.teleportPlayerToDimension, which moves them into or out of the Prometheus dimension.
 */
package Prometheus.common;

import unnamed.aa;
import unnamed.iq;
import unnamed.w;

@SuppressWarnings("rawtypes")
public class CommandTeleport extends w
{
    public CommandTeleport()
    {
        super();
    }

    @Override
    public String c()
    {
        return "teleportprometheus";
    }

    @SuppressWarnings("unchecked")
    @Override
    public void b(aa par1ICommandSender, String[] par2ArrayOfStr)
    {
        iq ent = c(par1ICommandSender);
        // ent is already typed as iq, so this test is false only when c returns null.
        if (ent instanceof iq)
        {
            Prometheus.teleportPlayerToDimension(ent);
        } else
        {
            System.out.println("Player is not an instance of EntityPlayerMP");
        }
    }
}
