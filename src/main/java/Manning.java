public class Manning {
	double vel;
	double q;
	public Manning(double rhidr, double am, double coefm,double s){
		System.out.println(Math.pow(rhidr, 0.6666666));
		// Manning: v = (1/n) * Rh^(2/3) * S^(1/2); caudal en l/s
		 vel  = (1/coefm)*Math.pow(rhidr, 0.6666666)*Math.sqrt(s);
		 // Area in m2 times velocity in m/s gives m3/s; times 1000 gives l/s.
		 q = am*vel*1000;
	}

}
