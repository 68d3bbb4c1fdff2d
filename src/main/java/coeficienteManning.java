import java.util.Scanner;

public class coeficienteManning {
	 Scanner sc = new Scanner(System.in);
	 double coef;
	 
	 public coeficienteManning(){
		 System.out.println("Elija tipo de material:");
		 System.out.println("1.-Hormigón alisado");
		 System.out.println("2.-Hormigón sin alisar");
		 System.out.println("3.-Acero:");
		 System.out.println("4.-Plástico");
		 int resp = sc.nextInt();
		 // Any other answer leaves coef at 0, so 1/coef in Manning becomes Infinity.
		 switch(resp){
		 case 1: coef = 0.012;
		 	break;
		 case 2: coef = 0.014;
		 	break;
		 case 3: coef = 0.011;
		 	break;
		 case 4: coef = 0.009;
		 	break;
		 }
		 
	 }
}
