/*
 * Gives Spring Data JPA CRUD access to Facxrecauda entities keyed by Long.
 */
package com.erp.recaudacion.repository;

import com.erp.recaudacion.model.Facxrecauda;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Facxrecauda_rep extends JpaRepository<Facxrecauda, Long>{

}
