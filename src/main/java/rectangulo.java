/*
 * Computes a rectangular channel's wetted perimeter (bottom plus two walls) and wetted area from
 * its width and depth.
 */
import java.util.Scanner;

public class rectangulo {
	Scanner sc = Inicio.sc;
	 double altura;
	 double areamojada;
	 double ancho;
	 double perimetromojado;
	 double pendiente;
	 
	 public rectangulo(){
		 System.out.println("Introduzca el ancho del canal (en metros): ");
		 this.ancho = sc.nextDouble();
		 System.out.println("Introduzca altura del agua (en metros): ");
		 altura = sc.nextDouble();
		 System.out.println("Introduzca pendiente en m/m ");
		 pendiente = sc.nextDouble();
		 // Example: width 2 and depth 0.5 give a perimeter of 3, an area of 1 and a radius of
		 // 0.333.
		 perimetromojado = altura*2+ancho;
		 areamojada = altura*ancho;
		 
		 
	 }
	 public double radioHid(){
		 double radiohid = areamojada/perimetromojado;
		 return radiohid;
	 }
}
