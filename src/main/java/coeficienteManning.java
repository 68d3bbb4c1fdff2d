import java.util.Scanner;

public class coeficienteManning {
	 Scanner sc = Inicio.sc;
	 double coef;
	 
	 public coeficienteManning(){
		 System.out.println("Elija tipo de material:");
		 System.out.println("1.-Hormigón alisado");
		 System.out.println("2.-Hormigón sin alisar");
		 System.out.println("3.-Acero:");
		 System.out.println("4.-Plástico");
		 int resp = sc.nextInt();
		 // Any other answer is refused, as coef 0 would make 1/coef in Manning Infinity.
		 switch(resp){
		 case 1: coef = 0.012;
		 	break;
		 case 2: coef = 0.014;
		 	break;
		 case 3: coef = 0.011;
		 	break;
		 case 4: coef = 0.009;
		 	break;
		 default: throw new IllegalArgumentException("Material no válido: " + resp);
		 }
		 
	 }
}
