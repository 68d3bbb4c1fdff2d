/*
 * Computes open-channel velocity and flow with Manning's formula from console input. The chosen
 * section class prompts for its own dimensions and slope in its constructor, and its hydraulic
 * radius, wetted area and slope are copied out. coeficienteManning then prompts for the material
 * coefficient, and Manning turns all four values into velocity and flow. Every class reads from
 * the one static Scanner, so it must be assigned first.
 */
import java.util.Scanner;

public class Inicio {
    // One Scanner for the whole program; each class reads from it, so piped input is not lost.
    static Scanner sc;
    public static void main( String []args) {
        // Assign this before building any section, since their field initialisers copy Inicio.sc.
        sc = new Scanner(System.in);
        double rh = 0,am = 0;
        double n = 0, s = 0;
        System.out.println("Introduzca tipo de sección:");
        System.out.println("1.-Circular");
        System.out.println("2.-Rectangular");
        System.out.println("3.-Trapezoidal");
        System.out.println("4.-Otra");
        int resp = sc.nextInt();
        // Any answer other than 1 to 4 is refused rather than giving a flow of 0.
        switch(resp){
        case 1: circulo circ = new circulo();
        	rh = circ.radioHid();
        	am = circ.areamojada;
        	s = circ.pendiente;
        	break;
        case 2: rectangulo rect = new rectangulo();
        	rh = rect.radioHid();
        	am = rect.areamojada;
        	s = rect.pendiente;
        	break;
        case 3: Trapecio trap = new Trapecio();
        	rh = trap.radioHid();
        	am = trap.areamojada;
        	s = trap.pendiente;
        	break;
        case 4: Otra otr = new Otra();
    	rh = otr.radioHid();
    	am = otr.areamojada;
    	s = otr.pendiente;
    	break;
        default: throw new IllegalArgumentException("Sección no válida: " + resp);
        }
        coeficienteManning c = new coeficienteManning();
        n = c.coef;
       Manning res = new Manning(rh,am,n,s);
       System.out.println("El coeficiente de Manning empleado es " + n);
       // Rounds to two decimals, for example 1.23456 times 100 is 123.456, which rounds to 123 and
       // divides back to 1.23.
       double vel =(double)Math.round((res.vel)*100)/100;
       double cau =(double)Math.round((res.q)*100)/100;
       System.out.println("La velocidad es de " + vel + " m/s y el caudal es de " + cau + " l/seg");
       // Closing the Scanner also closes System.in.
       sc.close();
    }
}
