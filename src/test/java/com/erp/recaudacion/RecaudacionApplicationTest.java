/*
 * Integration test that boots the Spring context and persists both entity types through the
 * service and repositories, checking the resulting row counts.
 */
package com.erp.recaudacion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.erp.recaudacion.model.*;
import com.erp.recaudacion.repository.*;
import com.erp.recaudacion.service.Facxrecauda_ser;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RecaudacionApplicationTest {

	@Autowired
	Facxrecauda_ser fr_ser;
	@Autowired
	Facxrecauda_rep fr_dao;
	@Autowired
	Recaudacion_rep r_dao;

	@Test
	void savesAndReads() {
		// Re-saving the object that the first save returned must not add a row, because the count
		// below expects exactly two.
		fr_ser.save(fr_ser.save(new Facxrecauda()));
		fr_ser.save(new Facxrecauda());
		assertEquals(2, fr_dao.count());
		r_dao.save(new Recaudacion());
		r_dao.save(new Recaudacion());
		assertEquals(2, r_dao.findAll().size());
	}

}
