/*
 * Derives the wetted area and perimeter of a part-full circular pipe from its radius and water
 * depth.
 */
import java.util.Scanner;

public class circulo {
	 Scanner sc = Inicio.sc;
	 double radio;
	 double altura;
	 double areamojada;
	 double perimetromojado;
	 double pendiente;
	 
	 public circulo(){
		 System.out.println("Introduzca radio de la tubería (en metros): ");
		 radio = sc.nextDouble();
		 System.out.println("Introduzca altura del agua (en metros): ");
		 altura = sc.nextDouble();
		 System.out.println("Introduzca pendiente en m/m ");
		 pendiente = sc.nextDouble();
		 // Distance from the centre to the water surface. A depth above the diameter makes d/radio
		 // fall below -1, and acos then returns NaN.
		 double d = radio -altura;
		 // angulo central subtendido por la superficie libre
		 double beta = 2*(Math.acos(d/radio));
		 areamojada = (Math.pow(radio, 2)/2)*(beta-Math.sin(beta));
		 // Example: radio 1 and depth 1 give beta = π, an area of π/2 and a perimeter of π.
		 perimetromojado = radio*beta;
		 
		 
	 }
	 public double radioHid(){
		 double radiohid = areamojada/perimetromojado;
		 return radiohid;
	 }
}
