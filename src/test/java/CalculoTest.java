/*
 * Tests for a program that computes channel flow with the Manning equation. Most tests feed canned
 * answers through standard input and rebuild the shared Inicio.sc scanner, so the section,
 * material and Manning classes read them in order. The tests then check wetted area, wetted
 * perimeter, hydraulic radius, slope, roughness coefficient, velocity and flow. System.in and
 * System.out are swapped inside tests and put back after each one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;

public class CalculoTest {
	private static final double EPS = 1e-9;
	/**
	 * Captured at construction so restore can put the real streams back; otherwise later tests
	 * would read from or print to a replaced stream.
	 */
	private final InputStream in = System.in;
	private final PrintStream out = System.out;

	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	// All the answers at once, as when input is piped; the classes read them through Inicio.sc.
	private static void answer(String... lines) {
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
		// A fresh Scanner is needed because the old one still wraps the previous stream and may
		// hold buffered input from it.
		Inicio.sc = new Scanner(System.in);
	}

	@Test
	public void programaCompletoConElEjemploDelReadme() {
		answer("2", "2", "1", "0.001", "1");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the byte buffer before it is read back as text.
		System.setOut(new PrintStream(printed, true));
		Inicio.main(new String[0]);
		String text = printed.toString();
		assertTrue(text, text.contains("El coeficiente de Manning empleado es 0.012\n"));
		assertTrue(text, text.endsWith("La velocidad es de 1.66 m/s y el caudal es de 3320.18 l/seg\n"));

		// a section outside the list gives no flow of 0
		answer("5", "1");
		assertThrows(IllegalArgumentException.class, () -> Inicio.main(new String[0]));
	}

	@Test
	public void circuloHastaLaMitadYMenos() {
		answer("1", "1", "0.001");
		circulo mitad = new circulo();
		// The expected values match a circle of radius 1 filled to its centre: area pi/2, wetted
		// arc pi.
		assertEquals(Math.PI / 2, mitad.areamojada, EPS);
		assertEquals(Math.PI, mitad.perimetromojado, EPS);
		// Hydraulic radius is area over perimeter, so (pi/2)/pi = 0.5.
		assertEquals(0.5, mitad.radioHid(), EPS);
		assertEquals(0.001, mitad.pendiente, EPS);

		// altura 0.5: the surface subtends 2*pi/3 at the centre
		answer("1", "0.5", "0.001");
		circulo cuarto = new circulo();
		// Segment area is (theta - sin theta)/2 with theta 2pi/3 and sin theta sqrt(3)/2; the
		// wetted arc is theta itself.
		assertEquals((2 * Math.PI / 3 - Math.sqrt(3) / 2) / 2, cuarto.areamojada, EPS);
		assertEquals(2 * Math.PI / 3, cuarto.perimetromojado, EPS);
	}

	@Test
	public void rectangulo() {
		answer("2", "1", "0.001");
		rectangulo r = new rectangulo();
		// A 2 by 1 section gives area 2 and perimeter 2+1+1 = 4.
		assertEquals(2, r.areamojada, EPS);
		assertEquals(4, r.perimetromojado, EPS);
		assertEquals(0.5, r.radioHid(), EPS);
		assertEquals(0.001, r.pendiente, EPS);
	}

	@Test
	public void trapecioLlenoYAMedias() {
		// walls at 45 degrees: each is sqrt(2) long for the full height of 1
		answer("1", "3", "1", "1", "0.001");
		Trapecio lleno = new Trapecio();
		assertEquals(2, lleno.areamojada, EPS);
		assertEquals(1 + 2 * Math.sqrt(2), lleno.perimetromojado, EPS);
		assertEquals(2 / (1 + 2 * Math.sqrt(2)), lleno.radioHid(), EPS);

		// walls leaning 1 in 2: at half the height of 2 each is sqrt(5)/2 long and 0.5 wider
		answer("2", "4", "2", "1", "0.001");
		Trapecio medio = new Trapecio();
		// At half depth the top width is 3, so the area is (2+3)/2 * 1 = 2.5.
		assertEquals(2.5, medio.areamojada, EPS);
		assertEquals(2 + Math.sqrt(5), medio.perimetromojado, EPS);
		assertEquals(0.001, medio.pendiente, EPS);
	}

	@Test
	public void otraSeccion() {
		answer("3", "5", "0.0005");
		Otra o = new Otra();
		// The answers give an area of 3 and a perimeter of 5 directly, so Rh is 3/5 = 0.6.
		assertEquals(0.6, o.radioHid(), EPS);
		assertEquals(3, o.areamojada, EPS);
		assertEquals(0.0005, o.pendiente, EPS);
	}

	@Test
	public void materiales() {
		String[] resp = {"1", "2", "3", "4"};
		double[] coef = {0.012, 0.014, 0.011, 0.009};
		for (int i = 0; i < resp.length; i++) {
			answer(resp[i]);
			// A delta of 0 requires each coefficient to match exactly.
			assertEquals("material " + resp[i], coef[i], new coeficienteManning().coef, 0);
		}
		answer("5");
		assertThrows(IllegalArgumentException.class, coeficienteManning::new);
	}

	@Test
	public void ecuacionDeManning() {
		// Rh 8 gives Rh^(2/3) 4; v = (1/0.01) * 4 * sqrt(0.0004) = 8 m/s; Q = 0.5 * 8 * 1000 = 4000 l/s
		Manning m = new Manning(8, 0.5, 0.01, 0.0004);
		assertEquals(8, m.vel, 1e-5);
		assertEquals(4000, m.q, 1e-3);
	}
}
