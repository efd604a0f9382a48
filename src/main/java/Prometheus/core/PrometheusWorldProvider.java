/*
 * Supplies the world provider for the Prometheus dimension. It builds a chunk manager around
 * PrometheusForestBiome and creates PrometheusChunkProvider instances from the provider's world
 * field. It returns fixed values for the save folder, welcome and leaving messages, name, movement
 * factor and star brightness, and computes a clamped bluish colour from its float argument.
 */
package Prometheus.core;

import Prometheus.common.Prometheus;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import net.minecraftforge.common.DimensionManager;

import unnamed.aaj;
import unnamed.aob;
import unnamed.ke;
import unnamed.s;
import unnamed.zp;

public class PrometheusWorldProvider extends aaj{
	private float[] colorsSunriseSunset = new float[4];

	@Override
	public void b() 
	{
        this.d = new PrometheusWorldChunkManager(PrometheusBiomeBase.PrometheusForestBiome);
        this.f = false;		
	}
	
    public static aaj getProviderForDimension(int par0)
    {
        return DimensionManager.createProviderFor(Prometheus.dimensionID);
    }
	
    @Override
	public String getSaveFolder()
    {
    	return "DIM_PROMETHEUS";
    	
    }
    
    public String getWelcomeMessage()
    {
        return "Entering LV-423";
    }    
    
    @Override
    public String getDepartMessage()
    {
        return "Leaving LV-423";
    }
    
    @Override
    public s h(){
        return null;
    }
    
    @Override
    public int i(){
        return 100;
    }

    @Override
	public zp c()
    {
        return new PrometheusChunkProvider(this.a, this.a.E());
    }


    @Override
    public boolean e()
    {
        return false;
    }
    
    @Override
    public float f(){
        return 200.0F;
    }
    
    @Override
    public double getMovementFactor(){
        return 32.0;
    }

    @Override
    public String l(){
        return "LV-423";
    }
    
    public float getStarBrightness(float par1) {
		return 0.1f;
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public aob b(float par1 , float par2){
       // Derives a brightness factor from par1 via ke.b, doubled and offset by 0.5, then clamped
       // below to the range 0 to 1.
       float var3 = ke.b(par1 * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (var3 < 0.0F)
        {
            var3 = 0.0F;
        }

        if (var3 > 1.0F)
        {
            var3 = 1.0F;
        }

        float var4 = 0.7529412F;
        float var5 = 0.84705883F;
        float var6 = 1.0F;
        // Each channel scales linearly with the factor: at 0 the result is about 0.045, 0.051,
        // 0.09, and at 1 about 0.226, 0.254, 0.35, so blue stays strongest.
        var4 *= var3 * 0.24F + 0.06F;
        var5 *= var3 * 0.24F + 0.06F;
        var6 *= var3 * 0.26F + 0.09F;
        return aob.a.a(var4, var5, var6);
    }    

}
