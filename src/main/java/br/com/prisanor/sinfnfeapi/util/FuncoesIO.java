package br.com.prisanor.sinfnfeapi.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Static helpers for the folders and files the library writes.
 */
public class FuncoesIO {

	/**
	 * This is the JVM's working directory at start-up, not the folder of the jar.
	 */
	public static String getPastaCorrente() {
		return System.getProperty("user.dir");
	}

	public static boolean isDiretorio(String pasta) {
		return new File(pasta).isDirectory();
	}

	/**
	 * Creates the folder with any missing parents.
	 */
	public static boolean criarPastas(String pasta) {
		// mkdirs returns false when the folder already exists, so false alone does not mean
		// failure.
		return new File(pasta).mkdirs();
	}

	/**
	 * Writes the text in UTF-8, replacing the file if it exists.
	 */
	public static void saveStringAsFile(String texto, String arquivo) throws FileNotFoundException {
		// A missing parent folder throws FileNotFoundException here. After that, PrintWriter never
		// throws: write errors are only recorded in checkError(), so close is always reached.
		PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(arquivo), StandardCharsets.UTF_8));
		out.print(texto);
		out.close();
	}
}
