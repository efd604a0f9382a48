/*
 * Lands an arriving entity on a portal block near its column; otherwise it frames one in
 * PrometheusGla where the entity stands, lights it and lands the entity there. Only the entity's
 * position changes.
 */
package Prometheus.core;

import Prometheus.common.PrometheusBlocks;
import Prometheus.common.PrometheusPortal;

import unnamed.Teleporter;
import unnamed.in;
import unnamed.lq;

public class PrometheusTeleporter extends Teleporter
{
	private in worldServer;

	public PrometheusTeleporter(in par1WorldServer)
	{
		worldServer = par1WorldServer;
	}

	//Places the entity in a portal within 16 blocks, else builds and lights one where it arrives
	@Override
	public void placeInPortal(lq par1Entity)
	{
		int x = (int) Math.floor(par1Entity.posX);
		int z = (int) Math.floor(par1Entity.posZ);
		int portal = PrometheusBlocks.PrometheusPortal.cm;

		// Takes the first portal in x, z, y scan order over 33 by 33 columns, not the closest one.
		for (int i = x - 16; i <= x + 16; ++i)
		{
			for (int k = z - 16; k <= z + 16; ++k)
			{
				for (int j = 0; j < 256; ++j)
				{
					if (worldServer.a(i, j, k) == portal)
					{
						place(par1Entity, i, j, k);
						return;
					}
				}
			}
		}

		int y = 255;

		// Descends until the block below is solid, or down to 0 in an all-air column.
		while (y > 0 && worldServer.a(x, y - 1, z) == 0)
		{
			--y;
		}

		for (int l = -1; l <= 2; ++l)
		{
			for (int i1 = -1; i1 <= 3; ++i1)
			{
				// Sets only the rim, leaving a 2 wide, 3 tall opening at x..x+1, y..y+2.
				if (l == -1 || l == 2 || i1 == -1 || i1 == 3)
				{
					worldServer.e(x + l, y + i1, z, PrometheusBlocks.PrometheusGla.cm);
				}
			}
		}

		((PrometheusPortal) PrometheusBlocks.PrometheusPortal).tryToCreatePortal(worldServer, x, y, z);
		place(par1Entity, x, y, z);
	}

	private void place(lq par1Entity, int par2, int par3, int par4)
	{
		par1Entity.posX = par2 + 0.5D;
		par1Entity.posY = par3;
		par1Entity.posZ = par4 + 0.5D;
	}
}
