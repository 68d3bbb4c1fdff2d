/*
 * Takes wetted area, wetted perimeter and slope straight from the user, and radioHid divides area
 * by perimeter.
 */
import java.util.Scanner;

public class Otra  {
	Scanner sc = Inicio.sc;
	double areamojada;
	double perimetromojado;
	double pendiente;
	
	public Otra(){
		 System.out.println("Introduza área mojada (en m2)");
		 areamojada = sc.nextDouble();
		 System.out.println("Perímetro mojado (en metros)");
		 perimetromojado = sc.nextDouble();
		 System.out.println("Introduzca pendiente en m/m ");
		 pendiente = sc.nextDouble();
	 }
	 public double radioHid(){
			 // A zero perimeter gives Infinity or NaN.
			 double radiohid = areamojada/perimetromojado;
			 return radiohid;
		 }
}
