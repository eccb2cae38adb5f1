/*
 * Checks that Parametro builds and creates its XML folders under the configured base folder and
 * model, and that it writes the fixed return-file text.
 */
package br.com.prisanor.sinfnfeapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ParametroTest {

	@TempDir
	Path pasta;

	@Test
	void pastasCriadasSobPastaSinfEModelo() {
		Parametro.setPastaSinf(pasta.toString());
		Parametro.setModeloDoc("55");

		// Each getter returns the path with a trailing slash and also creates the folder, which
		// the isDirectory checks confirm; the expected strings use "/" as the separator.
		assertEquals(pasta + "/55/geral/", Parametro.getPastaNFeXML());
		assertTrue(new File(pasta + "/55/geral").isDirectory());
		assertEquals(pasta + "/55/geral/envio/", Parametro.getPastaNFeXMLEnvio());
		assertTrue(new File(pasta + "/55/geral/envio").isDirectory());
	}

	@Test
	void gerarArquivoRetorno() throws Exception {
		Path arquivo = pasta.resolve("retorno.txt");
		Parametro.setArquivoRetorno(arquivo.toString());

		Parametro.gerarArquivoRetorno();

		assertEquals("Processo finalizado", Files.readString(arquivo));
	}
}
