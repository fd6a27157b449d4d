/*
 * JPA entity whose only column is a generated primary key.
 */
package com.erp.recaudacion.model;

import jakarta.persistence.*;

@Entity
public class Facxrecauda {

	@Id
	@GeneratedValue
	private Long id;

}
