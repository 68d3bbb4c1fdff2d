/*
 * Derives a trapezoidal channel's wetted area and perimeter from its two widths, total height and
 * water depth. radioHid returns their ratio.
 */
import java.util.Scanner;

public class Trapecio  {
	Scanner sc = Inicio.sc;
	double altura;
	double alturat;
	double areamojada;
	double anchob;
	double anchoa;
	double perimetromojado;
	double pendiente;
	
	public Trapecio(){
		 System.out.println("Introduzca el ancho menor del canal (en metros): ");
		 anchob = sc.nextDouble();
		 System.out.println("Introduzca el ancho mayor del canal (en metros): ");
		 anchoa = sc.nextDouble();
		 System.out.println("Introduzca altura total del canal (en metros): ");
		 alturat = sc.nextDouble();
		 System.out.println("Introduzca altura del agua (en metros): ");
		 altura = sc.nextDouble();
		 System.out.println("Introduzca pendiente en m/m ");
		 pendiente = sc.nextDouble();
		 // Full side length, from the total height and half the width difference.
		 double hipotenusa = Math.sqrt(Math.pow(alturat, 2) + Math.pow((anchoa-anchob)/2,2));
		 // angulo del talud respecto a la vertical
		 double beta = Math.acos((alturat)/hipotenusa);
		 // Side length that is actually wetted at the given water depth.
		 hipotenusa = altura/Math.cos(beta);
		 // Example: widths 2 and 4, total height 1, depth 0.5 give beta of 45 degrees, a wet side
		 // of 0.707 and a perimeter of 3.414.
		 perimetromojado = 2*hipotenusa + anchob;
		 // Bottom rectangle plus the two side triangles, whose combined area is depth times
		 // horizontal offset. In the example this is 1 + 0.25 = 1.25.
		 areamojada = anchob*altura + altura*(hipotenusa*Math.sin(beta));
	 }
	 public double radioHid(){
			 double radiohid = areamojada/perimetromojado;
			 return radiohid;
		 }
}
